/*
 * Keeps no state: three static methods print Hello, two end every call by throwing an unchecked
 * wrapper around a checked exception, one compares clock reads and prints a message, and one
 * returns the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ClockMixHelper {
	/**
	 * args is never read, so passing null still prints the greeting.
	 */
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

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getDate() {
		return new Date();
	}
}
