/*
 * Activity that shows one layout on creation and carries four methods with identical bodies that
 * compare successive clock readings and print one of three messages, plus greeting and empty-loop
 * helpers; it holds no state.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {

	public void reportClockStatus() {
		// start is taken first; each following condition makes its own clock read, so the two
		// tests compare start with two different later values.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read matches: start 1000, second read 1000, third read
			// 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before setContentView, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_nfsnwf5);
    }

	public void checkClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause() {
		// Runs ten empty iterations, index 0 through 9, and changes no state.
		for (int index=0; index<10; index++) {
			
		}
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
