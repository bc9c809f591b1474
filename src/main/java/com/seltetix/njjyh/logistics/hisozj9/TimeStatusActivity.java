/*
 * Android activity that sets its layout on creation and holds standalone helpers: "Hello"
 * printers, a clock-comparison printer and a ten-pass loop. It also has three methods that each
 * always throw a RuntimeException wrapping a checked Exception with the message "Failed".
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStatusActivity  extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public  void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeStatus()
    {
        // This is the reference reading. Each test below reads the clock again, so the message
        // depends on ticks between reads.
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
        // Android requires this base call in every onCreate override before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_brlvbd3);
    }

    public  void throwWrappedFault()
    {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            // Callers can reach the original "Failed" exception through getCause.
            throw new RuntimeException(ex);

        }

    }

    public  void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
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
