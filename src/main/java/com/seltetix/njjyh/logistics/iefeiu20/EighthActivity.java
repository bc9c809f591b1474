/*
 * An Android activity whose onCreate shows one layout, next to helpers that print to standard
 * output, build Date values, run an empty loop or always throw. The activity keeps no fields, so
 * the helpers depend neither on each other nor on the lifecycle.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class EighthActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once, then reads it again for each test: with timeNow 1000 and later reads
     * 1000 and 1000 it prints "stood still", and with a last read of 1001 it prints "moving
     * forward".
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally; the caller gets a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_shjdph7);
    }

    public void spinLoopB() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
