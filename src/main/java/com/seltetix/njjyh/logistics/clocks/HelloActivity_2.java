/*
 * An Android screen that inflates one layout in onCreate, alongside field-free helpers: a method
 * that always throws, two empty ten-step loops, a clock-direction printer and three static "Hello"
 * printers.
 */
package com.seltetix.njjyh.logistics.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class HelloActivity_2 extends Activity {
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The checked exception is wrapped as the cause of an unchecked one, so every call
            // throws without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // The equality branch makes its own clock read; startTime 6000 with reads 6000 then 6000
        // prints the standstill line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three static printers ignore args and write the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity is initialised.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tpcsxs18_activity_zedvji8);
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
