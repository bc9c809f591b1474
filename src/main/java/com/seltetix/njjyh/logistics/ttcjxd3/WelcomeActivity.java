/*
 * An Android screen that sets one layout when created, with stateless helpers: two static greeting
 * printers, two methods that always throw, two ten-step loops and a clock check.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class WelcomeActivity extends Activity {
    public static void printWelcome(String[] message){
        System.out.println("Hello");
    }

    /**
     * Prints Hello whatever words holds, and null is accepted because the array is never read.
     */
    public static void printHelloAgain(String[] words){
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call ends with a RuntimeException whose cause is the Failed exception.
            throw new RuntimeException(error);
        }
    }

    public void busyLoop() {
        for (int n = 0; n < 10; n += 1) {
        }
    }

    public void reportTimeStatus() {
        long initialTime = System.currentTimeMillis();

        // Reaching this branch needs the system clock to be set back between reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        int m = 0;
        // m counts from 0 to 10 and is discarded on return.
        while(m < 10) {
            m++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_zwltsf5);
    }
}
