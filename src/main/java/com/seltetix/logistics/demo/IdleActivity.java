/*
 * Activity that sets its layout on creation and carries stateless helpers: four empty ten-step
 * loops, two clock comparisons and one always-throwing method.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class IdleActivity extends Activity {

	public void waitBriefly() {
		// The counter goes from 0 to 9 and the body is empty, so the method changes no state and
		// returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		// With start 1000, a second read of 999 prints the time-travelling line, as can happen
		// when the wall clock is set back.
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_eujlnb1);
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try{
			throw new Exception("Failed");           
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

}
