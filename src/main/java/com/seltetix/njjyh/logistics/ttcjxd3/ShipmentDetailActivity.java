/*
 * Android screen that inflates its layout in onCreate and holds independent helpers: one always
 * throws, two return the current time as a Date, two compare clock readings, and two run counting
 * loops. They keep no fields, so any of them may be called at any point in the activity's life.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ShipmentDetailActivity extends Activity {

    public void throwDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run, as Android demands of every activity, before the screen's own
     * layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_dgjtzj9);
    }

    public Date getInvoiceDate() {
        Date date = new Date();
        return date;
    }

    public Date getReturnDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: if the clock is adjusted back from 2000 to 1500 between the first two reads, 1500 <
     * 2000 holds and the first message is printed.
     */
    public void compareTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
