package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * Holds no fields. The four static greeting methods print the same line and ignore args, so null
 * or empty arrays are accepted.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * Runs the base Activity setup first, then inflates this screen's layout. Android throws if
     * super.onCreate is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_vaofpc2);
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // With millisecond resolution, two quick reads often match, so the equality branch below
        // is a common outcome.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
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
}
