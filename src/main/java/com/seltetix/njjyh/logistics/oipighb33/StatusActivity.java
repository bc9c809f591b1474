/*
 * An Android screen whose onCreate shows a layout. Its public helpers are independent and
 * stateless: three always throw unchecked, one returns the current Date, one loops emptily, and
 * two print a clock comparison.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException caused by the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a separate Date for the moment of the call.
        return new Date();
    }

    public void idleLoop() {
        // Counts to ten with an empty body and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTime= System.currentTimeMillis();
        // Compares a fresh reading with the stored start. Only a clock set backwards makes it
        // smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Checked becomes unchecked here, so the method declares nothing and never returns.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its view.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_ntebtj9);
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // A fresh read again. If both reads fall in the same millisecond as the start, the
            // still message prints; otherwise the forward one does.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
