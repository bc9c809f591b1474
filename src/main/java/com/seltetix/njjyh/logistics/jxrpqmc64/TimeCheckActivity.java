/*
 * Android screen that inflates its layout when it is created and carries helpers with no shared
 * state. Two methods return a new Date for the current moment, two identical methods compare clock
 * reads and print one of three messages, and one always throws an unchecked exception.
 */
package com.seltetix.njjyh.logistics.jxrpqmc64;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_xoizqh7);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long startTimeMillis = System.currentTimeMillis();
        // The fresh read can only be lower than the start if the system wall clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can reach the "Failed" message through getCause(); the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
