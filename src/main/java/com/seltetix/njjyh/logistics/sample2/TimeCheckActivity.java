/*
 * An Android screen whose onCreate shows one layout. The rest are standalone methods with no
 * shared fields: three compare successive clock reads and print a message, two always throw a
 * wrapped exception, one runs an empty loop, and one prints a greeting.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeCheckActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeOrder() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			// Printed when the third read equals tick, meaning the clock did not advance within
			// its millisecond resolution. With tick 5000, reads of 5000 and then 5000 take this
			// branch.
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android checks that onCreate overrides call it
		// and throws otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through the generated R class, replacing any content view
		// set earlier.
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_esuxjj9);
	}

	public void printClockDirection() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as unchecked with the original as its cause, so this method always fails
			// and never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
