/*
 * Android activity whose onCreate only inflates its layout. The other methods share no state and
 * stand alone: a current-time Date, an empty ten-pass loop, a static "Hello" print, a clock
 * comparison that prints one of three lines, and three methods that always throw.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class FailureActivity_2 extends Activity {

    public Date nowDate() {
        return new Date();
    }

    /**
     * The body is empty, so this only counts step from 0 to 9 and returns without changing any
     * state.
     */
    public void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void printHello(String[] text) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_xenfgi8);
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    /**
     * Each branch takes a fresh clock reading. With startingTime 1000 and later readings of 1000
     * and then 1001, the last message prints; the first message needs the wall clock to be set
     * back.
     */
    public void reportTimeChange() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception mistake) {
            throw new RuntimeException(mistake);
        }
    }

}
