/*
 * Android Activity that sets a layout on creation and prints clock direction from two identically
 * coded methods. Two methods always throw a wrapped exception, and the class also has an empty
 * loop, a static Hello printer and a method returning the current Date. Calls share no state.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.io.PrintStream;
import java.util.Date;

public class TimeActivity extends Activity {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the checked "Failed" Exception travels out only as the cause of a
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one println happens per call, after the branch has picked the message.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Example: first read 7000, next read 6999 prints the travel message. Otherwise a third
        // read is compared for equality with 7000.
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

    /**
     * Same wrapping as throwWrapped; callers catching RuntimeException can inspect getCause() for
     * the message "Failed".
     */
    public void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call, set to the time of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate has already run with the bundle, so the layout is attached to an
        // initialised Activity.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_djkitg6);
    }

    /**
     * Same three-way comparison as reportTimeOrder; output goes to System.out and nothing is
     * returned.
     */
    public void reportClockState() {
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
}
