/*
 * Activity that sets its layout on creation and holds stateless helpers: two print a greeting, two
 * always throw, two return a new Date and one compares clock reads.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {
	public void failWithException(	) {
		try{
			throw new Exception("Failed");           
		} catch (final Exception e) {
			// Always exits by throwing; the checked exception survives as the cause.
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must run before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_brwxsh7);
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each call builds a new Date holding the milliseconds at construction.
	 */
	public java.util.Date nowDate() { return new java.util.Date(); }

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

}
