/*
 * Apart from a greeting printer, its methods share no state. Two always end by throwing a
 * RuntimeException whose cause is a checked Exception with message "Failed", three return a new
 * current Date, and one runs an empty loop.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class ErrorTrap {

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

	public Date currentDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}
}
