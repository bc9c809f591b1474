/*
 * An Android Activity that sets its layout in onCreate and carries stateless helpers: three static
 * methods that print Hello and ignore their argument, two methods with the same body that compare
 * clock readings and print one of three messages, and two that always throw an unchecked wrapper.
 * No fields are declared, so the helpers share no state with the Activity lifecycle.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class HelloActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeComparison() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock anew: t0=500, second read 500, third read 500 prints that time
        // stood still; a third read of 501 prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate so the base Activity is initialised before
        // the view is attached.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_smjoie4_activity_gosvbe4);
    }

    public void printTimeComparisonAlt() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
