/*
 * Android Activity that shows one layout once created and otherwise offers standalone helpers:
 * three methods that each always throw a RuntimeException wrapping a checked Exception, a counting
 * loop, two static "Hello" printers and a clock check that prints one of three lines. The class
 * has no fields, so no method depends on another and they can be called in any order.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity_2 extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so the caller always gets an unchecked
     * RuntimeException whose getCause() is that Exception; the method never returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        boolean go = true;
        int i = 0;
        // The flag turns false once i reaches 10, so the body runs ten times and the method
        // returns with nothing else changed.
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_yidobj9);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeState() {
        // Each test below reads the clock again, so with start 1000 and later readings 1000 then
        // 1001 the output is "Ok, time still moving forward".
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
