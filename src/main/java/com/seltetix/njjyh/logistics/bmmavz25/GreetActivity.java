/*
 * Activity that shows one layout when created. It carries helpers that print Hello, loop ten times
 * with an empty body, print a clock message or return the current Date. onCreate is the lifecycle
 * callback, and the other methods read no fields or views.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_gbenji8);
	}
	
	// hello world example
	public static void sayHello(String[] args) {
		// Static, so it can be called without an Activity instance; args is ignored.
		System.out.println("Hello");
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
	public void reportTime() {
		long start = System.currentTimeMillis();
		// With start at 5000, reads of 5000 and then 5000 print the stood-still line. Reads of
		// 5000 and then 5001 print the forward line, because the equality test reads the clock
		// again.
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
	
	// date reporting examples
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
}
