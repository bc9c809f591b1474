/*
 * Activity that shows one layout when created and offers stateless helpers: a Date factory, three
 * methods that always throw a wrapped exception, two static "Hello" printers and an empty loop.
 * There are no fields, so the methods are independent.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity_2 extends Activity {
    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so no
     * throws clause is needed and the method never returns.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; only "Hello" is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_ttieog6);
	}

	public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // counting
        }
    }
}
