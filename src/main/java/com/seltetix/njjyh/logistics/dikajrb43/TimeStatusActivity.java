/*
 * Shows an Android screen from a generated layout when the Activity is created, and the remaining
 * methods share no state with it. Three print the same clock check, which reads the clock once as
 * a start and then once more for each comparison. Two static ones print Hello, one loops ten times
 * over an empty body, and one always throws an unchecked exception.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStatusActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is missing.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_giwehg6);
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
public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Less than the start is possible only when the wall clock is moved back between reads.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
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
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
