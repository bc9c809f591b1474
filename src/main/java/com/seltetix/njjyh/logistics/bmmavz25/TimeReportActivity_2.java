package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Keeps no fields. Apart from inflating its layout, methods only print to standard output or
 * return a new Date, so calls share no state.
 */
public class TimeReportActivity_2 extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch is taken only if wall time was set back
        // after startTime was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Each test reads the clock anew. With start 1000, a second read of 1000 and a third
            // read of 1001, control ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android throws if an onCreate override skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_uhonxe4);
    }

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Displays text indicating the current time condition.
     */
    public void reportTime() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int iter = 0;
        while (iter < 10) {
            iter++;
        }
    }
}
