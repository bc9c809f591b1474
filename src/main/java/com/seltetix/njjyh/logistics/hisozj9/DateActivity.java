/*
 * Android activity that sets its layout on creation and holds helpers that print "Hello", wrap a
 * checked exception, read the time and compare clock readings. No state is shared between its
 * members.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    /**
     * The args array is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrapped() {
        try {
            // Always thrown, so the catch below always runs and callers always get a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_damlme4);
    }

    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Each branch test reads the clock again, so the three comparisons use different readings. For
     * example, start 1000, a second read of 1000 and a third read of 1001 print the last message.
     */
    public void reportTimeStatus()
    {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
