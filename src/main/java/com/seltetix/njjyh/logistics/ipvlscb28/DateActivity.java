/*
 * Android screen that sets one layout resource as its content when created; its other methods hold
 * no fields and do not touch the view, returning a new Date, printing a greeting or a clock
 * comparison, looping ten times with no body, or always throwing an unchecked wrapper around a
 * checked failure.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // The less-than branch can only run if the system wall clock is set back between this read
        // and startedAt.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException keeps it as the cause while
            // letting the method skip a throws clause.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_ujouac2;
        setContentView(layoutID);
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }
}
