/*
 * Activity that inflates its own layout in onCreate and exposes three clock-report methods with
 * the same body, three ten-step empty loops and a Hello printer. None of them touch fields or call
 * each other, so they run in any order.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Cogpqg6Activity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockState() {
		long timeStamp = System.currentTimeMillis();

		// This branch prints only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time and is not monotonic.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android raises an error if an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_cogpqg6);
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

	public void traceClockState() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
