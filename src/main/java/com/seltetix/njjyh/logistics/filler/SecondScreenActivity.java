/*
 * Shows one Android screen through onCreate. It also holds two greeting printers, a counting loop,
 * two current-date getters, a clock check and a method that throws a wrapped exception. Only
 * onCreate is a lifecycle callback, and no fields connect the methods.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date now() {
        return new Date();
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // The less-than test reads the clock again, so it holds only if the system time was moved
        // back between this read and before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this when it creates the Activity. super.onCreate must come first, or
     * Android throws, and it restores state when savedInstanceState is not null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout resource into the window, so the layout's views are available
        // only after this line.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_keleli8);

    }

    public Date nowAgain() {
        return new Date();
    }
}
