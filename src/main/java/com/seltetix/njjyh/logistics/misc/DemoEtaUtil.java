/*
 * Plain class with only instance methods: two empty ten-pass loops, two exception wrappers with
 * the same body, two identical clock reports and a current-date getter. It has no fields, so calls
 * in any order behave the same.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DemoEtaUtil {
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long timeStamp = System.currentTimeMillis();

		// Example with timeStamp 1000: a first read of 999 prints the travel line, and reads of
		// 1000 and 1000 print stood still. Any other pair of reads prints moving forward.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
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
