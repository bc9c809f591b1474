/*
 * Android screen that inflates its layout in onCreate and carries standalone helpers: two counting
 * loops, a current-time Date, two clock checks, and two methods that always fail with an unchecked
 * exception. None of them touches a field or calls another, so the order of calls does not matter.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class OrderStatusActivity extends Activity {

    public void waitForTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must be called, as Android requires of every activity; the layout is then set
     * as this screen's view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_tqepzt19_activity_pgusoj9);
    }

    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The checked Exception is caught at once and wrapped, so every call ends in a
     * RuntimeException whose cause carries the message "Failed", and callers need no throws
     * clause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
