/*
 * Android screen that inflates its layout in onCreate and carries four methods that each throw an
 * unchecked wrapper, plus a Date getter, greeting printer and clock-comparison reporter, none
 * sharing state.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as the Activity lifecycle requires, before the view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_dqtysc2);
	}
	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Like the other three throwers, it catches its own Exception and rethrows it wrapped, so
	 * callers always receive a RuntimeException whose cause has message Failed.
	 */
	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failImmediately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
