/*
 * Groups small helpers that share no state: two return a new Date for the current moment, three
 * run ten-step loops with empty bodies, one always throws an unchecked wrapper exception, and one
 * prints a greeting.
 */
package com.seltetix.logistics.demo;

import java.util.Date;

public class DateHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}
}
