/*
 * An Android screen that loads its layout in onCreate and also offers helpers with no fields.
 * These are three static greeting printers, an empty loop, a current-time factory, and two
 * identical clock checks that print whether the wall clock went back, stood still or moved
 * forward.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ReportActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		String info;
		// The branches read the clock separately from before. With before = 5000 and a next read
		// of 5000, "Time stood still!" prints only if the second read is also 5000.
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_catjli8);
	}

	public Date currentDate() {
		return new Date();
	}

	public void printClockState() {
		long before = System.currentTimeMillis();
		String info;
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

}
