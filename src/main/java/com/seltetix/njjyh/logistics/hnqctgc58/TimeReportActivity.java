/*
 * An Android screen that sets one layout in onCreate and offers independent helpers: a static
 * greeting, two Date factories, two clock-comparison printers and two methods that throw a
 * RuntimeException wrapping a checked Exception. No fields are declared, so the helpers neither
 * depend on nor change the screen's state.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        // Three outcomes from comparing later reads against l: smaller, equal, or otherwise
        // larger.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_musmib1);
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
