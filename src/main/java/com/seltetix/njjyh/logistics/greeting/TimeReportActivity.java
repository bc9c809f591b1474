/*
 * Android screen that inflates activity_time_report on creation; its helpers are four static Hello
 * printers and three identical methods that compare a saved clock reading with fresh readings and
 * print one of three messages.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

public class TimeReportActivity extends Activity {
    /**
     * args is ignored, so any value, null included, prints the same line.
     */
    public static void sendHello(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sendGreeting(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sendNotice(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sendWelcome(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void reportElapsed() {
        // now is read once, but each comparison reads the clock anew: with now at 5000, a first
        // re-read of 4999 prints the travelling message; if it is 5000, a second re-read of 5000
        // prints stood still, while 5001 prints the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportOrdering() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle bundle) {

        // The layout is set only after the base Activity has run its own onCreate.
        super.onCreate(bundle);
        setContentView(R.layout.activity_time_report);
    }
    public void reportDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
