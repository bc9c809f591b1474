/*
 * Android screen that inflates its layout in onCreate and also provides static greeting printers,
 * a new-Date getter, a clock-comparison reporter, an empty ten-step loop and two throwers that
 * wrap a checked Exception.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_hqpnyb1);
	}
	public static void sayHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void printHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		// The first message can only appear if the system clock is set back between readings,
		// since now was taken first.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	/**
	 * Every call ends in a RuntimeException, so nothing after a call to it runs unless the caller
	 * catches it.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
