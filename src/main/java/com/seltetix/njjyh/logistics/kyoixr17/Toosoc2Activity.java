/*
 * An Android activity whose onCreate displays its own layout resource. The other methods stand
 * alone, share no state and are not called from onCreate: three loops that count to ten and three
 * static methods that each print Hello.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Toosoc2Activity extends Activity {

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // While loop
    public void pauseTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Do-While loop
    public void delayTenTimes() {
        int count = 0;
        // Unlike the while form, this body always runs at least once; count goes 1, 2, …, 10 and
        // the test fails at 10.
        do {
            count++;
        } while (count < 10);
    }

    // Standard counting loop
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Prints a greeting
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the layout is set; savedInstanceState is passed
        // through unchanged and may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_toosoc2);
    }
}
