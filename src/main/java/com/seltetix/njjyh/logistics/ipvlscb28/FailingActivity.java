/*
 * Android screen that sets one layout resource as its content in onCreate; its remaining methods
 * keep no state and can run in any order, printing a fixed greeting, printing one of three clock
 * messages, running an empty ten-step loop, or throwing a RuntimeException that carries a checked
 * Exception with message Failed as its cause.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailingActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // A later clock reading below startedAt only happens if the system wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base Activity setup first, which the platform requires before the view is set.
        super.onCreate(savedInstanceState);
        int layoutID =
                R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_oxqlwb1;
        setContentView(layoutID);
    }

    public void idleLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, since the try block always throws.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
