/*
 * Shows an Android screen from a generated layout resource when the system creates the Activity,
 * and carries helpers that hold no state. Two static methods print Hello, two return a new Date
 * for the current moment, two print a clock-comparison result, and one always throws. None of the
 * helpers is called from onCreate, so showing the screen does not depend on them.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * Creates the Activity and shows its layout.
     * 
     * The savedInstanceState is passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // Load the Activity GUI definitions from res/layout folder
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_ywuzrf5);
    }
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public Date currentDate() {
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
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the checked Exception, so getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
public Date currentTimestamp() {
        return new Date();
    }
public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
