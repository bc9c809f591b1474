/*
 * Stateless helpers: three return a newly allocated Date for the current moment, two always throw
 * a RuntimeException wrapping a checked Exception, one runs an empty loop, and one prints a
 * greeting.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class ProbeHelper {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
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

	public Date currentTimestamp() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
