/*
 * An Android screen that sets its layout in onCreate and carries small helpers with no fields: a
 * greeting printer, current-time Date factories, an always-failing method, two empty ten-step
 * loops, and a clock check printing whether time went back, stood still or advanced.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockDisplayActivity extends Activity {
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_jqxzrd3);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		String info;
		// System.currentTimeMillis follows the wall clock, so a system time change between reads
		// can make this first test true.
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
