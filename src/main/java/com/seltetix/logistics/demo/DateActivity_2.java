/*
 * An Android screen that sets one layout in onCreate and carries unrelated helpers with no shared
 * state: a static greeting printer, two date getters, two methods that always throw wrapped
 * exceptions, an empty ten-step loop and a clock-direction printer.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentInstant() {
		// Each call yields a fresh Date at the current millisecond; currentTimestamp does the
		// same.
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause while letting the method skip a
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity is initialised before the view is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_zjfwgc2);
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockState() {
		long tick = System.currentTimeMillis();
		// Two clock reads happen after tick, one per comparison, so the equality test can fail
		// even when the first read matched.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
