/*
 * An Android screen that inflates one layout in onCreate, next to helpers that share no fields: a
 * static "Hello" printer, two date getters, two identical clock-direction printers and two methods
 * that always throw wrapped exceptions.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ynpwqj9);
    }
/**
 * Static and ignores args; it prints "Hello" plus a line separator.
 */
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Like currentTimestamp, returns a new Date at the current millisecond on each call.
 */
public Date currentDate() {
        return new Date();
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes its own clock read; startTime 7000, reads 7000 then 7002 reach the
        // else branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked "Failed" Exception as its cause, so callers
            // need no catch clause yet every call throws.
            throw new RuntimeException(e);
        }
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Same branching as printClockState: a later read is compared first, then a fresh read is
        // tested for equality.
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
            // Identical to throwWrappedError: the call always ends in an unchecked exception
            // wrapping the checked one.
            throw new RuntimeException(e);
        }
    }
public Date currentTimestamp() {
        return new Date();
    }
}
