/*
 * Helpers with no fields: a greeting printer, three identical clock checks that print how the wall
 * clock moved between reads, a method that always throws a wrapped exception, a current-time
 * factory and an empty ten-step loop. Nothing is stored, so the methods can be called in any
 * order.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class ScheduleHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void logClockState() {
		long before = System.currentTimeMillis();
		String info;
		// At millisecond resolution two quick reads often match, so the stood-still message is an
		// ordinary outcome of this check.
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		String info;
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printClockState() {
		long before = System.currentTimeMillis();
		String info;
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
