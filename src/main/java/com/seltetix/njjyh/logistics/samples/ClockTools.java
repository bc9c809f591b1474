/*
 * Helpers with no fields and no Date or Android use: three empty ten-step loops, a method that
 * always throws a wrapped exception, and three identical clock checks that each print one message
 * about how the wall clock moved between reads.
 */
package com.seltetix.njjyh.logistics.samples;

public class ClockTools {
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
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

	public void logClockState() {
		long before = System.currentTimeMillis();
		String info;
		// info is assigned in every branch of this chain, which is why it can be declared without
		// an initial value and still be printed.
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}
}
