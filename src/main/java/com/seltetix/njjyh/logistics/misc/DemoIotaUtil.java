/*
 * Plain class offering two static Hello printers, a clock comparison report, two throwing methods
 * with identical bodies and two ten-pass empty loops. None of them read or write shared state.
 */
package com.seltetix.njjyh.logistics.misc;

public class DemoIotaUtil {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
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

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates i from 0 to 9 with an empty body, returning nothing and changing nothing outside
	 * the loop.
	 */
	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
