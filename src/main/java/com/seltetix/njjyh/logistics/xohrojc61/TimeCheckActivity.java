/*
 * Sets its layout when created and carries three empty loops, a method that always throws and
 * three clock comparisons printing to standard output. The class has no fields, so every helper
 * stands alone and callers may invoke them in any order.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_ceksdj9);
    }

    public void spinWait() {
        // Counts 0 to 9 with an empty body; idleCycle and idleLoop below do the same.
        for(int i=0; i<10; i++) {

        }
    }
    public void idleCycle() {
        for(int i=0; i<10; i++) {

        }
    }
    public void idleLoop() {
        for(int i=0; i<10; i++) {

        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Rewrapping lets the method omit a throws clause while still always failing.
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        // Readings come from the adjustable wall clock, so this branch is reached only if the
        // clock moved back after start.
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStatusCheck() {
        long start = System.currentTimeMillis();
        // Same three-reading check: start 1000 then 1000 then 1000 prints Time stood still!
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeStatusReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
