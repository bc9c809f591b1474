/*
 * Sets up an Android screen by showing its layout when the activity is created. The other methods
 * keep no state and never call one another: three print a fixed greeting, one compares clock reads
 * and prints a message, one always throws, one runs an empty loop and one returns the current
 * time.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Agythf5Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		// The next read of System.currentTimeMillis() can come out smaller only if the wall clock
		// is set back after time was taken.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup has to run before the layout is set, and Android throws if an activity's
		// onCreate skips super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_agythf5);
	}

	public Date getDate() {
		return new Date();
	}

}
