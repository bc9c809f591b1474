/*
 * Plain utility class with three static printers that all write the same Hello line, plus instance
 * helpers for a clock report, a wrapped exception, the current Date and an empty loop. Nothing is
 * shared between them.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DemoGammaUtil {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes the same Hello line as printHello and printWelcome. Since args is never read, null is
	 * accepted.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
