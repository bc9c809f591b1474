/*
 * Activity that inflates one layout in onCreate and carries helpers in pairs with identical bodies
 * (two exception wrappers, two empty loops and two clock reports), plus a current-date getter. No
 * fields exist, so each helper works alone and the order of calls does not matter.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Euqcnf5Activity extends Activity {

	/**
	 * Returns a fresh Date set to the moment of the call, so two calls can differ by the time that
	 * passed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_euqcnf5);
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockState() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as throwWrappedFailure. The thrown RuntimeException's getCause returns an
	 * Exception with message Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
