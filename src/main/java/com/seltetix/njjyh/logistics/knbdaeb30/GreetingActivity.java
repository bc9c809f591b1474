/*
 * Android Activity that shows its layout when created. Four static methods print the same line
 * Hello, and it also has a clock-direction report, a method returning the current Date and one
 * that always throws.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.io.PrintStream;
import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Ignores strArr; printGreeting, printHello and printWelcome below behave identically.
     */
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Equal readings mean the reads landed in the same millisecond tick. A lower second reading
     * means the system clock was adjusted backwards between them.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calls the base implementation with the incoming bundle before the content view is set.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_hejpbf5);
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
