/*
 * An Android activity that shows its layout on creation. Its helpers return a new Date, print
 * "Hello" or throw a wrapped exception, and it keeps no fields of its own.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" Exception as its cause.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_pvudjj9);
	}

	public Date getCurrentDate() {
        return new Date();
    }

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
