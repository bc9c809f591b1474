/*
 * Keeps no state: two static methods print Hello, three return a new Date for the moment of the
 * call, one always throws, and one compares clock reads and prints one of three messages.
 */
package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

public class TimeAndDateHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public Date getDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateAgain() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void reportClockDirection() {
		// Three separate reads are taken, so which branch runs depends on the two later reads.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
