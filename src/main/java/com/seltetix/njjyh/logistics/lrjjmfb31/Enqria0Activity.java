/*
 * An Android activity that shows its layout in onCreate. It also holds four static methods that
 * print the same Hello line, two methods returning the current Date and one that always throws.
 * None of these share state or are called from onCreate.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Enqria0Activity extends Activity {

    // Checked Exception wrapped in RuntimeException
    public void raiseFailure() {
        try {
            // The message Failed appears on the cause, not on the outer RuntimeException, which
            // only wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Simple return
    public Date todayDate() {
        return new Date();
    }

    // Simple return
    public Date currentDate() {
        return new Date();
    }

    // Prints a greeting
    public static void printFarewell(String[] args) {
        // Despite the method name, this prints Hello; the args array is not read.
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first with savedInstanceState, then the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_enqria0);
    }
}
