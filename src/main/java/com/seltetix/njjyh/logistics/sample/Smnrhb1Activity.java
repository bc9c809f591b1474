/*
 * Sets up an Android screen that shows its layout once created. The other methods keep no state:
 * two static ones print Hello, two run empty ten-step loops, one compares clock reads and prints a
 * message, and two always throw.
 */
package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Smnrhb1Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_smnrhb1);
	}

	public void throwWrappedFailure() {
		try {
			// The checked Exception is caught right away and rethrown inside a RuntimeException.
			// The wrapper keeps it as the cause, and the method needs no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
