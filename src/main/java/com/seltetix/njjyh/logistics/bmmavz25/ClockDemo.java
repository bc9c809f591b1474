/*
 * Returns the current time as a Date, prints one of three clock messages by comparing repeated
 * System.currentTimeMillis reads, and always throws a RuntimeException that wraps a checked
 * Exception. The methods share no fields, so they can be called in any order.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class ClockDemo {
	// date reporting examples
	public Date now() {
		// Each call builds a new Date from the current wall-clock millis, so a caller can change
		// the result without affecting later calls; currentDate does the same.
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}

	// time reporting examples
	public void logTime() {
		long start = System.currentTimeMillis();
		// Every test reads the clock again. With start at 1000, a read of 1000 here skips this
		// branch, and a later read of 1001 fails the equality test, so the forward message prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// always throw a wrapped error
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
