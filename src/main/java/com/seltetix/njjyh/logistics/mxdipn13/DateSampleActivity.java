/*
 * An Android Activity that sets its content layout in onCreate and carries helpers beside it.
 * These print Hello, return new Date objects, print a message chosen by comparing clock readings,
 * run an empty loop and throw a wrapped exception. None of the helpers touch the Activity's state.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a separate Date for the current moment; currentDateAgain and
     * currentDateThird do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup has to run first, since Android fails the Activity if
        // super.onCreate is not called, and setContentView needs it done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mxdipn13_activity_rfgpvg6);
    }

    public void reportTime() {
        // Later readings are taken in each test, not stored, so the equality test may see a
        // different value from the less-than test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void failWrapped() {
        // Always ends in a RuntimeException carrying this Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
