/*
 * Collects stand-alone helpers with no fields. It has a greeting printer, a current-time factory,
 * a method that always ends in an unchecked exception, two empty ten-step loops, and two identical
 * clock checks that print how the wall clock moved between reads.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class AlarmHelper {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped so no throws clause is needed, and the
	 * caller sees a RuntimeException whose cause says "Failed".
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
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

}
