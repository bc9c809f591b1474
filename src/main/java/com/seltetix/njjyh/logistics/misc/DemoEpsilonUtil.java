/*
 * Plain utility class, not tied to Android. Its static and instance helpers print Hello, spin an
 * empty loop, throw a wrapped exception, return new Date objects or report how the clock compares
 * with an earlier reading.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DemoEpsilonUtil {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Same as currentDate: each call returns a separate Date, so changing one leaves the others
	 * untouched.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long timeStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
