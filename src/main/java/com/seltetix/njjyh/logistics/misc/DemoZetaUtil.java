/*
 * Plain class whose three static printers all emit the same Hello line, plus instance helpers for
 * a wrapped exception, the current Date, a clock report and an empty loop. None of them share
 * state.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DemoZetaUtil {
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
