/*
 * Android screen that inflates a layout on creation; its other members print Hello, return new
 * current-time Dates, run an empty ten-step loop or throw a wrapped exception, and none of them
 * touch the view.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class HelloActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call initialises the Activity before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_togszi8);
	}
	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The wrapper keeps the checked Exception as its cause, so the Failed message survives.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
