/*
 * Shows a fixed layout when the screen is created and also holds standalone helpers that print,
 * read the clock or throw; they share no state and onCreate calls none of them.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {

	public void reportClockDrift() {
		// Every comparison below reads the clock again: with start 1000, a second read of 1000
		// fails the less-than test and a third read of 1001 prints the moving-forward line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run first, as Activity requires, before this screen's layout
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_mpdsxa0);
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithException() {
		try {
			// Always ends by throwing an unchecked wrapper whose cause is this checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

}
