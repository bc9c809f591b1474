/*
 * An Android activity that shows its layout once created. Its helpers return the current time as a
 * Date, print how clock reads compare or throw a wrapped exception. reportTimeStatus,
 * reportClockStatus and logTimeStatus share the same logic, and no method keeps state, so call
 * order does not matter.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    /**
     * Each call builds a new Date from the current time, so every result is a distinct object.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Rethrows the checked "Failed" Exception inside a RuntimeException, so the method compiles
     * without a throws clause.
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
        // Superclass setup has to run first, and Android throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_ycrybb1);
	}

	/**
	 * Prints exactly one line; the first branch needs the wall clock to be set back between the
	 * first two reads.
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

    /**
     * With reads of 300, 300, 300 the "earlier" test fails and the equality test holds, so "Time
     * stood still!" prints.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper keeps the original Exception as its cause, so handlers can call getCause() to
     * reach the "Failed" Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }
}
