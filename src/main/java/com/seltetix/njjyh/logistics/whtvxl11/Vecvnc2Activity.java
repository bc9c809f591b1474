/*
 * Android activity that shows its layout on creation, plus unconnected helpers: two static
 * printers, a method that always throws a wrapped checked exception, two clock-order reports and
 * two empty ten-step loops.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Vecvnc2Activity extends Activity {
    public static void printHeader(String[] args){
        // Args is ignored; any array, null or empty, prints the same single line.
        System.out.println("Hello");
    }

    public static void printBody(String[] args){
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_vecvnc2);
    }

    public void logClockStamp() {
        // Readings are compared in milliseconds, so two reads within the same millisecond tie and
        // print Time stood still; a later one, for example 1000 then 1001, prints that time moves
        // forward.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
