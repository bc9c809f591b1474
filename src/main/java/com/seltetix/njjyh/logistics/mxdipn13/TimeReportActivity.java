/*
 * An Android Activity that sets a layout when created and holds helpers beside it. Two static
 * methods print Hello, two methods print a message from clock comparisons, two always throw
 * wrapped exceptions, and one loops without effect. There are no fields, so the helpers are
 * independent of the lifecycle and of each other.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeReportActivity extends Activity {

    /**
     * printHelloSecond and printGreetingAgain both ignore args and print the same Hello line.
     */
    static public void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    static public void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        // Each test calls currentTimeMillis again. With start 7000, reads of 7000 then 7000 give
        // the middle message, while reads of 7000 then 7002 give the last.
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
            // failWrapped and failWrapped2 both convert this checked Exception into a
            // RuntimeException cause and so always throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeAgain() {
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
        // Runs ten empty passes, index 0 to 9, and returns with no state changed.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Android throws if it is skipped; only then is the
        // layout resource attached as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mxdipn13_activity_cgfokf5);
    }

}
