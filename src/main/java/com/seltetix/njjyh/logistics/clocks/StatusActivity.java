/*
 * An Android Activity that sets its layout in onCreate and also carries standalone helpers: three
 * methods with identical clock-status logic, a static greeter, a loop, an unchecked failure and a
 * current-date getter.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        // Reads the clock a second time; each branch test below reads it again rather than reusing
        // this value.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
            // A worked case: start 2000, then a second read of 1999 after the clock steps back, so
            // this line prints.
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
            // The cause of the thrown RuntimeException is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the moment it runs.
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_vqrscb1);
    }
}
