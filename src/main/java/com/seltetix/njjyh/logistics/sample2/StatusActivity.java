/*
 * An Android screen whose onCreate shows one layout. Its other public methods act on their own:
 * none is called from onCreate, and no fields are shared. They print a greeting, run an empty
 * loop, return a new current Date, throw a wrapped exception, or print one of three clock-order
 * messages.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void printTimeOrder() {
		long tick = System.currentTimeMillis();
		// Three separate clock reads are involved: tick, the read compared here, and a third used
		// only if this test fails. The message reflects those individual reads rather than one
		// elapsed interval.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base Activity is initialised; Android raises an
		// error if the superclass call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_kjbjod3);
	}

	public void printElapsedState() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate() {
		// A new Date per call, holding the current time in milliseconds since the epoch.
		return new Date();
	}
}
