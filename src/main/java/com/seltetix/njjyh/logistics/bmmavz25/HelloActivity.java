/*
 * Activity that loads one layout in onCreate and offers independent helpers: static Hello
 * printers, clock-message printers, a current-Date getter and two empty ten-step loops.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run after super.onCreate; the R constant is the generated id for this screen's
		// layout file.
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_ogqwfb1);
	}
	
	// hello world examples
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	// time reporting examples
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		// Only a backwards jump of the system clock, not elapsed time, makes this comparison true,
		// since currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// date reporting example
	public Date currentDate() {
		return new Date();
	}
	
	// empty loops of ten iterations
	public void loopTenTimes() {
		// The loop ends after index 9; changing the bound changes only the number of passes.
		for (int index = 0; index < 10; index++) {
		}
	}
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
}
