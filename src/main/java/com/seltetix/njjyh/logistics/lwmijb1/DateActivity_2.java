/*
 * Activity that shows one layout when created and carries stateless helpers: a static main that
 * prints "Hello", two identical clock checks that print one of three messages, and four Date
 * factories. None of them reads or writes shared state.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {
    /**
     * Has the signature of a Java entry point; it ignores args and prints "Hello".
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the first clock reading with later ones; with startTime 700 and readings 699 it
     * prints "Time travelling, woo hoo!", which needs the wall clock to be set back.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // Each branch condition reads the clock again rather than reusing one second reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_xwvrce4);

    }
    /**
     * Does the same three-way comparison as logTimeStatus, with its own readings.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }
}
