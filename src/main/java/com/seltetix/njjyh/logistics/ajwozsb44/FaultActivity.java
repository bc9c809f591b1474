/*
 * An Android screen that loads its layout on creation; its remaining methods keep no state between
 * calls. Three always throw an unchecked exception wrapping a checked one, two return the current
 * time, one counts to ten and one prints how clock reads compare.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FaultActivity extends Activity {

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_lxgjtf5);
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
