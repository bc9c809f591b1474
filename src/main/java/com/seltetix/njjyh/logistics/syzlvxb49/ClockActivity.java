/*
 * Android activity that only inflates one layout in onCreate; its other methods share no fields
 * and call nothing else, so they can run in any order. They print a constant greeting, run an
 * empty counted loop, compare two wall-clock reads, or throw an unchecked exception.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ClockActivity extends Activity {


	public static void printGreeting(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printWelcome(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

		// The clock is read twice: a later read below the first happens only if system time is set
		// back, and equal reads share one millisecond.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The framework throws if super.onCreate is skipped, so it runs before the layout is
		// attached.
		super.onCreate(savedInstanceState);
				setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_vmewye4);
	}


	public void checkClockDrift() {

        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
	
	public void triggerFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// Wrapping lets the checked Exception leave without a throws clause; callers get a
			// RuntimeException whose cause carries the message Failed.
			throw new RuntimeException(e);
		}
	 
	}
	
	public void reportTimeState() {

        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
}
