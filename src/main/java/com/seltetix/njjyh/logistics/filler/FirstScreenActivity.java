/*
 * Displays one Android screen by setting its layout in onCreate. It also carries three identical
 * clock checks, two current-date getters, a greeting printer and a counting loop with an empty
 * body. Each clock check reads System.currentTimeMillis up to three times and prints one message,
 * and no state passes between methods.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // A read taken after before is normally equal or later, so the first branch runs only if
        // the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the third read equals before. With before at 1000 and later reads of
            // 1000 and 1000, this message prints; if the third read is 1001, the last branch
            // prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }


    /**
     * Lifecycle entry point that calls the superclass first, as Android requires, and then
     * attaches this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_fhdpkc2);

    }

    public void reportTimeAgain() {
        // before comes from the wall clock, which can move backward when the system time is
        // adjusted.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowAgain() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
