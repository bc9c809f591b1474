/*
 * Keeps no state: one static method prints Hello, two run empty ten-step loops, three return a new
 * Date for the moment of the call, and one compares clock reads and prints one of three messages.
 */
package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

public class TimeDateHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		// The body is the lone semicolon, so only the counter changes.
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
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

	public Date getDateAgain() {
		return new Date();
	}
}
