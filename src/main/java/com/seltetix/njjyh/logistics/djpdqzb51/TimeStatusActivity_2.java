/*
 * Android Activity that inflates one layout in onCreate. Its other methods print "Hello", throw,
 * return the current Date, compare clock reads or run empty loops, and onCreate calls none of
 * them.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity_2 extends Activity {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and
     * getCause() returns it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Wall-clock time, so only a backward clock adjustment reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, and Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_tktcvf5);
    }

    /**
     * Same as failWithCause: every call throws.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect, matching idleLoop.
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
