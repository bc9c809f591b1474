/*
 * Android activity that sets one layout when created; its other public methods are five empty
 * ten-pass loops and two identical methods that compare clock readings and print one of three
 * messages. No state is kept, so the helpers can run before or after onCreate.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class IdleActivity extends Activity {

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the first two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_lkexjh7);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        // Three separate reads mean the message can differ from any single comparison: reads of 5,
        // 5 and 6 skip the first branch, miss equality on the third read, and print the last
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
