/*
 * Sets up an Android screen that shows its layout on creation. Its other methods keep no state:
 * three identical routines compare clock reads and print a message, one runs an empty ten-step
 * loop, two return the current time and one always throws. It has no fields, so the methods may be
 * called in any order.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Fjwcvc2Activity extends Activity {
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call builds a new Date, so two calls give distinct objects, and changing one leaves the
	 * other as it was.
	 */
	public Date getDate() {
		return new Date();
	}

	public Date getDateAgain() {
		return new Date();
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backwards between the two reads, for
		// example after a manual time change.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if it is skipped. The layout is
		// set only after the base setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_fjwcvc2);
	}

	public void reportClockDirectionAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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

	public void reportClockDirectionThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
