/*
 * An Android activity that shows its layout once created. It also has helpers that print how clock
 * readings compare, return the current date, loop or throw a wrapped exception. The helpers keep
 * no fields, so they can be called in any order.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Takes a baseline reading and compares a second reading with it. Only if that reading is not
     * earlier does a third reading decide between equal and later, so the message depends on
     * whichever read came last.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_snbozd3);
	}

	public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
