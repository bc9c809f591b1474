/*
 * Activity that sets a layout on creation and adds helpers for current Dates, an empty loop, two
 * clock-message printers that write to standard output, and two wrapped-exception throwers; none
 * of them keep state.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeReportActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs super.onCreate to have run first; the layout constant comes from the generated R
		// class.
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_exnwlf5);
	}
	
	// date reporting examples
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	
	// empty loop of ten iterations
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// time reporting examples
	public void reportTime() {
		long start = System.currentTimeMillis();
		// For start 2000: a second read of 1999 prints the time-travel line. Reads of 2000 and
		// 2000 print the stood-still line. Reads of 2000 and then 2001, or a first read above
		// 2000, print the forward line.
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
