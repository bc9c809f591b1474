/*
 * Holds helpers with no fields: a greeting printer and two methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception. It also has a clock check printing one
 * of three messages, two empty loops and a current-time factory.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class FailureLogger {
	public static void printHello(String[] args) {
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
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds. Date is mutable, so each caller
	 * gets its own object.
	 */
	public Date currentDate() {
		return new Date();
	}

}
