/*
 * Activity that inflates one layout in onCreate. Its other methods print a fixed line, compare
 * wall-clock readings, or run empty ten-pass loops. None reads or writes a field, so they share no
 * state and can run in any order.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity_2 extends Activity {


	/**
	 * args is never read, so null and empty arrays print the same line.
	 */
	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}

	public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

		// With startTime 500, a second read of 500 skips this branch. A third read of 500 then
		// prints "stood still", and a third read of 501 prints "moving forward".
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

	/**
	 * super.onCreate must be called before the layout is set; Android throws
	 * SuperNotCalledException otherwise.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				// The id comes from the generated R class, so renaming the layout resource breaks
				// this line at compile time.
				setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_zwvbwf5);
	}


	public void checkClockDrift() {

        long startTime = System.currentTimeMillis();

		// A clock reset between reads can make the later value smaller, so this branch is
		// reachable.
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
	
	public void idleLoop() {

	    final int maxIterations = 10;

        // Ten empty passes with no state change; raising maxIterations only costs time.
        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	/**
	 * spinLoop and pauseLoop repeat idleLoop. Each maxIterations is local, so changing one leaves
	 * the other loops alone.
	 */
	public void spinLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }
	 
	}
	
	public void pauseLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }
	 
	}
	
	public void reportTimeState() {

        long startTime = System.currentTimeMillis();

		// This is the same comparison as logTimeStatus and checkClockDrift, so all three print the
		// same line for the same clock readings.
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
