/*
 * Android screen that inflates activity_clock_check on creation and carries stateless helpers;
 * three report methods compare a saved clock reading with fresh readings and print which of three
 * messages applies.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    public static void printGreeting(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void reportTimeState() {
        // The clock is read again in each test below, so the two comparisons can see different
        // times: with now at 1000, a read of 1000 fails the first test, and a later read of 1001
        // fails the second, so the forward message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
        }
    public void raiseError() {
        // Callers always get a RuntimeException wrapping an Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_clock_check);
    }
    public void reportTimeOrder() {
        // Same three-way check as reportTimeState; the first branch is reached only if the wall
        // clock is set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body, changing no state.
        for (int i = 0; i < 10; i++) {}
        }
}
