/*
 * Helpers with no fields: two static methods printing "Hello" whatever their argument, and two
 * methods that always throw a RuntimeException around a checked "Failed" Exception. It also has a
 * clock check, a current-time factory and an empty loop.
 */
package com.seltetix.njjyh.logistics.samples;

import java.util.Date;

public class Greeter {
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		String info;
		// If the system time is set back between reads, the later value is smaller and this first
		// branch is chosen.
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
