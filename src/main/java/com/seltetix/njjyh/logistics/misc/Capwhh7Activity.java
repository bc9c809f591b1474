/*
 * Activity that sets its content from one layout in onCreate and offers unrelated helpers that
 * print, loop, throw or read the clock. It keeps no fields, so no call depends on another.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Capwhh7Activity extends Activity {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed. Callers therefore need no throws clause and can reach the original through getCause.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_capwhh7);
	}

	public Date currentDate() {
		return new Date();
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

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}
}
