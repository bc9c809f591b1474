/*
 * Stateless helpers: one returns a new Date for the current moment, two print clock-order messages
 * from three successive time reads, two always throw a RuntimeException wrapping a checked
 * Exception, one runs an empty loop, and one prints a greeting.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class ClockSource {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current millisecond, so a caller that changes its
	 * copy affects no other result.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void printTimeOrder() {
		long tick = System.currentTimeMillis();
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the checked Exception as its cause, so its "Failed"
			// message is still reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
