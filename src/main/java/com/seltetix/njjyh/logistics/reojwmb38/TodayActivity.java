/*
 * Android activity that sets its layout in onCreate and exposes unrelated helpers: two
 * current-time Date getters, three clock comparisons that each print a message, a method that
 * always throws and an empty ten-step loop. It has no fields, so the helpers hold no state between
 * calls.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TodayActivity extends Activity {
    /**
     * Returns a fresh Date on each call, and getSystemDate behaves the same.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The value of ref is read once and compared with two further reads, so the less-than branch
     * fires only when the wall clock is set back between reads.
     */
    public void logTodayState() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ref)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void showClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_reojwmb38_activity_vprmnc2);
    }

    /**
     * Always throws; the checked exception is wrapped so that callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as logTodayState.
     */
    public void printTimeState() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == at)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
