/*
 * Apart from a greeting printer, its methods share no state. Two always throw a RuntimeException
 * wrapping a checked Exception, one returns a new current Date, and three count to ten with empty
 * loop bodies that change nothing.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class FaultInjector {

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

	public Date currentDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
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
}
