/*
 * An Android screen that shows its layout resource when created. The other methods are standalone
 * helpers with no shared state and no fixed call order. One returns the current time and one
 * counts through ten empty steps. Four identical methods print to standard output how later clock
 * readings compare with a first one, and one turns a checked exception into an unchecked one.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before other setup; leaving it out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_zelbhf5);
    }
    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 with an empty body, so nothing is stored, printed or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockDrift() {
        // Compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // Three readings are taken: start, this one, and a third in the else-if. For example,
        // start 1000, this 1000 and third 1001 prints the forward message. A value below start is
        // possible only if the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison and messages as reportClockDrift.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as reportClockDrift, including the separate third reading for the equality
     * case.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison again; the result depends only on clock readings, not on any field.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
