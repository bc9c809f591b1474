/*
 * Android activity that inflates its layout on creation. Its other methods are independent: three
 * print one of three clock messages, two run empty ten-step loops and two return the current time
 * as a new Date, with nothing shared between them.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DashboardActivity extends Activity {
    /**
     * Saves one reading, then each condition reads the clock again. For example, 3000 then 2999
     * prints the travelling message, and 3000, 3000, 3000 prints the still one.
     */
    public void reportDashboardDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportDashboardStatus() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == snapshot)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times with an empty body; nothing is returned or changed.
     */
    public void idleDashboard() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDashboardDate() {
        return new Date();
    }

    public void pauseDashboard() {
        for (int p = 0; p < 10; p++) ;
    }

    /**
     * super.onCreate runs first so the base Activity is set up before the layout resource becomes
     * the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_mlucie4);
    }

    /**
     * Same three-reading comparison as reportDashboardDirection.
     */
    public void logDashboardState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDashboardTimestamp() {
        return new Date();
    }
}
