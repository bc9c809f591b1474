/*
 * Activity that loads its layout in onCreate and offers helpers that print Hello or a clock
 * message, throw a wrapped exception, and return the current Date under three names.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TodayActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_snfdng6);
	}
	
	// hello world example
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	// time reporting examples
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		// Both comparisons use the same start, but each takes its own clock reading, so a tick
		// between them can skip both the time-travel and stood-still branches.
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
	
	// always throw a wrapped error
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	// date reporting examples
	public Date today() {
		// today returns the current instant, not midnight: new Date() keeps the hours, minutes and
		// milliseconds.
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
}
