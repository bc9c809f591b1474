/*
 * An Android activity that loads one layout in onCreate and also carries unrelated helpers: a
 * greeting, two always-throwing methods, two clock-ordering printers and two empty loops, none of
 * which share state.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class MixedActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Declared void but never returns normally, since every call ends with a RuntimeException
     * whose cause is the caught Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The clock is read three times in order, this one and then one per condition, so the
        // branches compare reference with two different later samples.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_isfhef5);
    }

    public void loopTenTimes() {
        // i runs from 0 to 9 with nothing in the body, so a call costs only the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
