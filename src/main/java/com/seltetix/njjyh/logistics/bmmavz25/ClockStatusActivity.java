/*
 * Android Activity whose onCreate shows one layout. Its other public methods stand alone: they run
 * an empty ten-step loop, print a clock message to standard output, or throw a wrapped exception.
 * None of them touch the view or any field, so they work in any lifecycle state.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockStatusActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call before anything else; if it is skipped, the
		// framework throws when creation finishes.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_lxzdhh7);
	}
	
	// empty loops of ten iterations
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// time reporting examples
	public void logTime() {
		long start = System.currentTimeMillis();
		// This read can only be smaller than start if the wall clock is set backwards between
		// reads, for example by a time sync.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// always throw a wrapped error
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// RuntimeException(Throwable) takes cause.toString() as its message, so callers see
			// "java.lang.Exception: Failed" and can reach the original through getCause().
			throw new RuntimeException(error);
		}
	}
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
