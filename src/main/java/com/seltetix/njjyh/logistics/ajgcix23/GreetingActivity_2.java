/*
 * An Android screen that inflates its layout in onCreate and holds unrelated helpers with no
 * fields: three static "Hello" printers, a method that always throws, two ten-step counting loops
 * and a clock-direction printer.
 */
package com.seltetix.njjyh.logistics.ajgcix23;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity_2 extends Activity {

    /**
     * Ignores args; greet and salute print the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws an unchecked RuntimeException whose cause is the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialised before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajgcix23_activity_tkgsli8);
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        // time2 is read right after time1; the equality test then reads the clock again, so time1
        // 1000, time2 1000, third read 1000 prints the standstill line.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
