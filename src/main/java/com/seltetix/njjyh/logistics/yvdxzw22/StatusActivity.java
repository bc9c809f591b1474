/*
 * Android screen whose onCreate shows one layout. It also has three static Hello printers, two
 * current-time getters and a clock-progress printer, none of which share fields.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    public void countActivity() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date activityDate() {
        // Returns a new Date each time, holding the time of the call.
        return new Date();
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call inflates it.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yvdxzw22_activity_eaozwa0);
    }

    public void printActivityStatus() {
        // The first branch runs when the clock moves back between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date activityDateAgain() {
        return new Date();
    }
}
