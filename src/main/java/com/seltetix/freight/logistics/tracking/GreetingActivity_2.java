/*
 * A bare Android screen whose only lifecycle work is inflating one layout in onCreate, alongside
 * independent helpers that share no fields: a greeting printer, three empty ten-step loops, a
 * method that always throws, a date getter and a clock-direction printer.
 */
package com.seltetix.freight.logistics.tracking;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {
    /**
     * Static and ignores args; it writes "Hello" plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void throwWrappedError() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The checked Exception becomes the cause of an unchecked RuntimeException, so no
                // throws clause is needed, yet every call still ends by throwing.
                throw new RuntimeException(ex);
            }
        }

    public void spinLoopAgain() {
            for (int i = 0; i < 10; i++);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Android requires the superclass onCreate to run before the layout is set.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_alkpfac52_activity_vaceqb1);
        }

    public Date getToday() {
            // A new Date holds the millisecond clock at construction, so each call returns its own
            // instance.
            Date today = new Date();
            return today;
        }

    public void pauseLoop() {
            for (int i = 0; i < 10; i++);
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Each branch reads the clock again; with start 1000, a first read of 1000 is not
            // less, and a second read of 1001 sends control to the last branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
