/*
 * Android activity that shows its layout when created and carries standalone helpers that print
 * "Hello", return the current time, or run fixed ten-step loops that leave no lasting effect.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CurrentDateActivity  extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for each call, taken from the clock at that moment.
     */
    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base onCreate, which Android requires of every override, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_hyyimi8);
    }

    public  void countToTen() {
        int i = 0;

        // Stops once i reaches 10, after ten passes.
        while (i < 10) {
            i += 1;
        }
    }

    public  void iterateTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public  Date currentDateStamp()
    {

        Date dt = new Date();
        return dt;
    }

}
