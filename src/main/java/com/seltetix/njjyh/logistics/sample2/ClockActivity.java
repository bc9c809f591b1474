/*
 * An Android screen whose onCreate shows a single layout. Its other public methods are not called
 * from onCreate and act alone. Three static methods print the same greeting and ignore their
 * argument. Three instance methods compare clock readings and print a message. One always throws a
 * wrapped exception.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeOrder() {
		long tick = System.currentTimeMillis();
		// Reached only if the system clock steps backward between the two reads, for example after
		// a wall-clock adjustment, since currentTimeMillis follows system time and is not a
		// monotonic counter.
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
		// The superclass call must run first so the platform's activity setup completes before the
		// view is set. Android throws if an override of onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_jxcpch7);
	}
}
