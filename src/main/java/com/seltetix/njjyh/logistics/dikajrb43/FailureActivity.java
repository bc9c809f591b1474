/*
 * Shows an Android screen from a generated layout on creation, plus helpers that share no state
 * and are not called from onCreate. Two return a new Date, two always throw an unchecked exception
 * wrapping a checked one, and one prints a clock-comparison line. One loops ten times doing
 * nothing, and a static one prints Hello.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_cghnhh7);
    }
public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date currentTimestamp() {
        return new Date();
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        // Compares against a new clock read, not a stored value.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
public Date currentDate() {
        return new Date();
    }
}
