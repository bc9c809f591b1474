/*
 * Provides four methods that each return a new Date for the current time, plus a greeting printer,
 * an empty ten-step loop and a method that always throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.samples;

import java.util.Date;

public class DateSource {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}
}
