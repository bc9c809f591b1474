/*
 * Android activity that shows its layout on creation; beside it sit unconnected helpers: a static
 * printer, a method returning a new Date, a clock-order report, two empty ten-step loops and two
 * methods that always throw a wrapped checked exception.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Kxbzfa0Activity extends Activity {
    public static void printTitle(String[] args){
        System.out.println("Hello");
    }

    public Date getDate() {
        Date cache = new Date();
        return cache;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTime() {
        // Each branch test takes a new reading, so with a = 1000 a second read of 999 prints Time
        // travelling, and reads of 1000 print Time stood still.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_kxbzfa0);
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
