/*
 * Keeps no state: three static methods print Hello, one runs an empty ten-step loop, one always
 * throws, and two return a new Date for the moment of the call.
 */
package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

public class DateHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause of the wrapper.
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date getDateAgain() {
		return new Date();
	}
}
