/*
 * An Android screen that shows one layout when created, plus helpers that print a greeting, return
 * the current time as new Date objects, and print whether the wall clock went back, stayed or
 * moved on between reads. Only onCreate is called by the framework. The other methods keep no
 * fields and run only if code calls them.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockState() {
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

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call. It handles the saved state, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_aipsjj9);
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

	public void logClockState() {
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

	public Date nowDate() {
		return new Date();
	}

}
