/*
 * Android screen that inflates its layout in onCreate. Its other methods run empty loops, throw a
 * wrapped exception, print a clock verdict or return the current Date, and they share no state.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    public void idleShort() {
        // Makes ten empty passes, i from 0 to 9, with no side effects. idleMedium and idleLong are
        // the same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_exjtwc2);
    }

    public void throwWrappedFailure() {
        try {
            // The enclosing catch takes this at once and rethrows it wrapped, so callers see an
            // unchecked exception carrying "Failed" as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
