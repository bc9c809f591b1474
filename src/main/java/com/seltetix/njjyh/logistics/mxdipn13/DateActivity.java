/*
 * An Android Activity that shows a layout resource when it is created and also holds standalone
 * helpers. The static methods print Hello, one method compares clock readings, two return Date
 * objects, one loops with no body and one always throws. onCreate is the lifecycle callback the
 * framework calls, and the helpers keep no fields shared with it or with each other.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    static public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        // startTime is read once, and each branch test takes a fresh reading, so the messages
        // depend on two separate later clock values.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // The caller always gets a RuntimeException whose cause is this Exception, with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // Activity's onCreate skips it; the layout is set only after the base setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mxdipn13_activity_ipkwgb1);
    }

    public Date currentDate() {
        return new Date();
    }

    public void idle() {
        // Steps index from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
