/*
 * Android screen that inflates its layout in onCreate and carries independent public helpers. They
 * are a static greeter, two clock checks that print how successive wall-clock reads compare, a
 * ten-step loop, a Date factory and two methods that always throw. None of them reads or writes
 * activity state.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // The branch conditions read the clock again. If the second read equals start, the third
        // read decides between the equal line and the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            // Every call ends in a RuntimeException wrapping this Exception, so execution never
            // continues past the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_smjoie4_activity_qkjing6);
    }
}
