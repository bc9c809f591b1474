/*
 * Shows an Android screen from a generated layout on creation and carries helpers with no shared
 * state. Three return a new Date for the current moment, two static ones print Hello, one always
 * throws an unchecked exception, and one prints a clock-comparison line.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and the framework throws if it is left out.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_ovqixi8);
    }
public Date currentTimestamp() {
        // Each call builds a fresh Date, so values from two calls can differ by the time between
        // them.
        return new Date();
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public Date currentDate() {
        return new Date();
    }
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

public Date currentInstant() {
        return new Date();
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
