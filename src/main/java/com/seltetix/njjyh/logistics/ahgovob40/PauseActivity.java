/*
 * An Android screen whose only framework-driven step is onCreate, which loads its layout. The rest
 * are four static methods that each ignore their argument and print "Hello", and three ten-step
 * loops with empty bodies.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class PauseActivity extends Activity {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Counts i from 0 to 9 with no body, so nothing is read, written or returned.
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_hdsomb1);
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
