/*
 * Inflates one layout when the Activity is created and otherwise holds independent helpers. They
 * print a greeting, compare wall-clock reads, throw a wrapped exception, return the current time
 * as a Date, or spin an empty loop. No state is kept, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SplashActivity extends Activity {

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void compareSplashClock() {
        long t1 = System.currentTimeMillis();
        // The two tests sample the clock separately. With t1 = 2000, reads of 2000 then 2001 skip
        // both tests and print the forward message, while reads of 2000 then 2000 print the
        // standstill message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSplashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date splashDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_ifofdd3);
    }

    public void spinSplash() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logSplashTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowSplash() {
        try {
            // Control always reaches the catch, so this method ends every call by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
