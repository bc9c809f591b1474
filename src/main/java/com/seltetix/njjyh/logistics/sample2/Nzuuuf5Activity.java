/*
 * An Android screen that inflates its layout in onCreate, plus independent helpers. Two static
 * methods print a greeting and ignore their argument array. Other helpers run an empty loop,
 * always throw, or return a new Date. Two routines with identical bodies compare fresh clock
 * readings against an earlier one and print which way time moved. There are no fields, so no call
 * affects another.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Nzuuuf5Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body and then returns; it neither sleeps nor waits on
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_nzuuuf5);
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrder() {
        // Each test below reads the clock again, so up to three readings are taken. Example:
        // marker 1000 and a second read of 1000 skips the first branch; if the third read is 1001,
        // the final message prints rather than the equality one.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    public void reportClockOrderCopy() {
        // Repeats reportClockOrder step for step.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
