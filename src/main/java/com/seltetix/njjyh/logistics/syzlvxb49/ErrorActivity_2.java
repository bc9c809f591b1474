/*
 * Android activity that inflates one layout in onCreate. Its other methods share no state: a
 * static "Hello" print, two identical clock checks that each print one of three messages, two
 * methods that always throw a wrapped exception, and two empty ten-pass loops.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ErrorActivity_2 extends Activity {


	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}

	/**
	 * Compares one start reading against two separate later readings. The first branch needs the
	 * wall clock to step back, and the second needs a reading within the same millisecond. With
	 * startTime 500 and readings of 500 and then 501, neither holds and "moving forward" prints.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_yfkbhc2);
	}


	/**
	 * Same three-way comparison as reportTimeState, with the same separate readings in each
	 * branch.
	 */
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
	
	/**
	 * Throws every time: the checked "Failed" Exception becomes the cause of an unchecked
	 * RuntimeException, which getCause() returns.
	 */
	public void throwError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
	public void raiseFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * Empty loop body: i runs from 0 to 9 and nothing changes.
	 */
	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	public void spinLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }
	 
	}
}
