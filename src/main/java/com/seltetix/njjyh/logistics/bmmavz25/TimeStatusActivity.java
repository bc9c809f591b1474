/*
 * Activity that shows one layout when created and holds helpers that print Hello or a clock
 * message, throw a wrapped exception and return current Dates, all without touching fields or
 * views.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_kcudtj9);
	}

	// hello world example
	public static void sayHello(String[] args) {
		// On Android, System.out output is routed to the log rather than to a console.
		System.out.println("Hello");
	}
	
	// time reporting examples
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
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// Callers must catch RuntimeException; otherwise it propagates, and on the main thread
			// an uncaught exception ends the app process.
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
	
	// date reporting examples
	public Date now() {
		// Date holds the millisecond count from the moment of construction; it carries no time
		// zone, which applies only when the date is formatted.
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
}
