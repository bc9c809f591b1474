/*
 * Sets up an Android screen that shows its layout once created. The other methods keep no state:
 * two static ones print Hello, four run empty ten-step loops, and one compares clock reads and
 * prints one of three messages.
 */
package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Qjbhhi8Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		// This read can be smaller than time only if the wall clock is set back between the reads.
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
		// The base class has to set up first, because Android throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_qjbhhi8);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTen() {
		for (int i = 0; i < 10; i++)
			;
	}

}
