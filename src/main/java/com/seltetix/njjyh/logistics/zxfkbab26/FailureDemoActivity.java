/*
 * An activity that sets its layout when created. Two methods throw a checked Exception with the
 * message "Failed" every time and wrap it in a RuntimeException. Callers get an unchecked
 * exception whose cause is the original.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_tcwjsb1);
    }

	public void raiseError() {
		try {

			// Wrapping spares a throws clause; getCause() on the thrown RuntimeException returns
			// this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeOrder() {
		long start = System.currentTimeMillis();
		// The second reading equals start when both fall in the same millisecond, and is earlier
		// only if the clock is set back.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void looping() {
		for(int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints Hello and ignores args.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getToday() {
		return new Date();
	}

	public void repeatLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void throwError() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
