/*
 * Activity that sets its layout on creation and carries stateless helpers: three empty ten-step
 * loops, three clock comparisons and one always-throwing method; onCreate calls none of them.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimerActivity extends Activity {

	public void idleLoop() {
		// Counts 0 to 9 with an empty body, leaving no state behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try{
			throw new Exception("Failed");           
		} catch (final Exception e) {
			// Rethrowing unchecked means callers need not catch or declare the checked exception.
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		// With start 1000, reads of 1001 and 1001 skip both earlier tests and reach the
		// moving-forward line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must come before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_gpjrqg6);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
