/*
 * Android activity that sets its layout on creation and holds standalone helpers: "Hello"
 * printers, a current-time getter, and four loops that each run ten passes with no lasting effect.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    public  void countToTen() {
        int i = 0;

        // i is local, so the ten passes leave no state behind.
        while (i < 10) {
            i += 1;
        }
    }

    public  void iterateTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set itself up, as Android requires, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hisozj9_activity_mcuhxf5);
    }

    public  void countSteps() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public  void countLoops() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }
}
