/*
 * Stateless helpers: two return a newly allocated current Date, one runs an empty loop, one prints
 * a clock-order message from three time reads, and three always throw a RuntimeException wrapping
 * a checked Exception with message "Failed".
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class TimestampHelper {

	public Date currentDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked exception into an unchecked one, so no throws clause is
			// needed and the cause stays attached.
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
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

	public Date currentTimestamp() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Only one level of wrapping: the RuntimeException's cause is the checked Exception
			// thrown just above.
			throw new RuntimeException(e);
		}
	}
}
