/*
 * Android screen that loads its layout in onCreate and carries stateless helpers: ten-step
 * counting loops, wall-clock comparisons printed to standard output, a greeting, and methods that
 * always throw RuntimeException wrapping a checked "Failed".
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeCheckActivity extends Activity {
    public void throwFailure() {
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
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; skipping it causes the platform to reject the Activity at
        // runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_uguoad3);
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();

        // With start 5000, reads of 5000 then 5000 print "Time stood still!"; reads of 5000 then
        // 5002 print the forward message.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The caught exception becomes the cause, so its stack trace stays visible inside the
            // wrapping one.
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        boolean go = true;
        int i = 0;
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
}
