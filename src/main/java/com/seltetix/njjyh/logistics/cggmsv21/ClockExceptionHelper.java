/*
 * Keeps no state: one static method prints a greeting, one compares clock reads and prints one of
 * three messages, three methods end every call by throwing, one runs an empty ten-step loop and
 * one returns the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ClockExceptionHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			// The wrapper keeps the checked exception as its cause, so both show in a stack trace,
			// and no call returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDate() {
		return new Date();
	}
}
