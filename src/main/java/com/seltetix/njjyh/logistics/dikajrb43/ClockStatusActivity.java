/*
 * Displays an Android screen from a generated layout when the Activity is created, and its other
 * members share no state with it or with each other. Three methods print the same clock check,
 * each taking a start time and comparing it with two fresh reads. Two return a new Date, a static
 * one prints Hello, and one always throws. None of them runs during onCreate.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_hunwwa0);
    }
public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public Date currentTimestamp() {
        // A new Date is made on each call, so a caller can change it without touching other
        // results.
        return new Date();
    }
public Date currentDate() {
        return new Date();
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller sees a RuntimeException whose message is java.lang.Exception: Failed,
            // taken from the cause.
            throw new RuntimeException(e);
        }
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
