/*
 * Activity that inflates one layout when it is created and also carries standalone helpers for
 * console output, empty loops, a wrapped exception and the current time. It holds no fields, so
 * the helpers share no state and can run in any order.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Amhrhe4Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockState() {
		long timeStamp = System.currentTimeMillis();

		// Each test reads the clock again instead of reusing one reading. With timeStamp 1000, a
		// read of 1000 followed by a read of 1001 skips both earlier branches.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_amhrhe4);
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}
}
