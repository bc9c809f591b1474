/*
 * Activity that sets its layout on creation and carries standalone helpers: greeting printers, two
 * methods returning a new Date for the current time, a clock-ordering check and two methods that
 * always throw.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class DateActivity extends Activity {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void reportClockDrift() {
		// start is the first of up to three clock reads; each test compares it against a new read,
		// not against the previous one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		}catch (final Exception e){
			throw new RuntimeException(e);
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, as the Activity lifecycle requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_emydif5);
	}

}
