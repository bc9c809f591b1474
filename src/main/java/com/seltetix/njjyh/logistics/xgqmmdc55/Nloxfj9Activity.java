/*
 * An Android Activity that inflates its layout in onCreate, plus four static printers that ignore
 * their argument and each print "Hello", a current-Date getter, a clock check that prints one of
 * three lines and a method that always throws unchecked.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Nloxfj9Activity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock read made for this test equals startTime, meaning both land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_nloxfj9);
    }

    public void raiseError() {
        try {
            // Thrown and caught at once so it can leave the method as an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
