/*
 * An Android activity that inflates one layout, with three static greetings, two empty loops and
 * two clock checks. The helpers only print or loop, so they share nothing and may run in any
 * order.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class SeventhActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting ignores args and prints "Hello" plus a line separator to standard output.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

    /**
     * timeNow holds the first reading, and each test reads the clock again: with reads 3000, 3000
     * and 3002 the last message prints, and with 3000 three times "stood still" prints.
     */
    public void printTimeStatusA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout become reachable only after this line.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_qxigxg6);
    }

    /**
     * Same logic as printTimeStatusA, with fresh clock reads on every call.
     */
    public void printTimeStatusB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }
}
