/*
 * An Android screen that inflates one layout in onCreate; the other methods keep no fields and run
 * independently: three identical clock-direction printers, a static "Hello" printer, a method that
 * always throws, an empty ten-step loop and a date getter.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // The first test compares a new read with startTime and the else-if reads the clock once
        // more; with startTime 4000, reads 4000 then 4001 print the forward message.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call throws; the RuntimeException carries the checked "Failed" Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    /**
     * A new Date at the current millisecond on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of com.seltetix.njjyh.logistics, imported above, not
        // from this package.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_pcpnph7);
    }
}
