/*
 * Activity that sets its layout on creation and holds stateless helpers: three empty ten-step
 * loops, a greeting printer, a clock comparison and two methods returning a new Date.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

	public static void sayHello(String[] args) {
		// Static, so it runs without an instance; args is never read.
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup first, then the layout is inflated as the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_bfethj9);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public java.util.Date nowDate() { return new java.util.Date(); }

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
