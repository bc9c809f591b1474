/*
 * Combines static greeting printers with instance helpers for clock messages, a wrapped exception
 * and current dates; nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class ClockUtils {
	/**
	 * The args array is never read, so null or empty input prints the same single line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public void logTime() {
		// Three separate clock reads decide the branch, so the message printed does not depend on
		// the first comparison alone.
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
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date now() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
}
