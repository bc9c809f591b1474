/*
 * Prints a fixed greeting and reports the direction of the wall clock to standard output. Three
 * methods always fail with the same wrapped exception. No method keeps fields, so calls can come
 * in any order.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

public class Announcer {
	public static void printHello(String[] args) {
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

	public void logClockState() {
		long before = System.currentTimeMillis();
		String info;
		// Each comparison reads the clock again, so with before = 1000, reads of 1000 then 1001
		// skip both tests and print the forward message.
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
