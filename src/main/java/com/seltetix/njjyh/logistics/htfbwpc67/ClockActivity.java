/*
 * Android screen that inflates one layout, with self-contained helpers that print to standard
 * output, compare clock readings, count to ten or throw; none share state, so call order does not
 * matter.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_bclibe4);
	}
	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		// Each comparison takes a fresh reading: with now=1000, a first read of 1000 skips the
		// first branch, then a second read of 1001 prints the last message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void countToTen() {
		int i = 0;
		while (i < 10)
			++i;
	}


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void reportTimeAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * Failed.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
