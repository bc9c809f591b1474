/*
 * Android activity that sets its layout on creation and holds standalone helpers. They are a
 * "Hello" printer, two methods that always throw a RuntimeException wrapping a checked "Failed"
 * exception, a ten-pass loop, and three clock-comparison printers sharing the same logic. No field
 * is shared between members.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStateActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception above is always thrown, so this line always runs and the
            // method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState()
    {
        // This is the reference reading. The two tests below each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call this base method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_emwtch7);
    }

    public  void countToTen() {
        int i = 0;

        // Exits with i at 10 after ten passes; no result leaves the method.
        while (i < 10) {
            i += 1;
        }
    }

    public void logTimeStatus()
    {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between reads.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState()
    {
        long start = System.currentTimeMillis();
        // Example: start 4000, this read 4000 and the next read 4001 mean neither test matches, so
        // the last message prints.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedError()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
}
