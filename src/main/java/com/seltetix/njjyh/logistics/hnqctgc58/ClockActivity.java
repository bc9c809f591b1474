/*
 * An Android screen that sets one layout in onCreate and carries standalone helpers: a stdout
 * greeting, an empty loop, clock-comparison printers with one shared body, two Date factories and
 * a method that always throws. The helpers share no fields, so call order does not matter.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        // Only a wall-clock change between reads can make a later value smaller than l and print
        // the first message.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws when an Activity's onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_nnevjg6);
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
