/*
 * Android screen that inflates a layout on creation. It also has two current-time getters, three
 * static Hello printers and a clock-progress printer, none of which touch activity state.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateAlpha() {
        return new Date();
    }

    public void countAlpha() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockAlpha() {
        // With baseline 1000, the first fresh read prints travelling on 999. Otherwise a second
        // fresh read prints still on 1000 or forward on any later value.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate omits this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_afplyg6);
    }
}
