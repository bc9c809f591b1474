/*
 * Stateless helpers that print a greeting, throw a wrapped exception, or run empty loops. Two
 * methods read the system clock three times and print whether time seemed to run backward, stand
 * still or move forward.
 */
package com.seltetix.logistics.demo;

public class StopwatchHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long tick = System.currentTimeMillis();
		// Each condition takes its own fresh clock reading, so the message printed depends on when
		// each read happens relative to tick, not on a single measured difference.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void raiseWrappedError() {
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

	public void printClockState() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
