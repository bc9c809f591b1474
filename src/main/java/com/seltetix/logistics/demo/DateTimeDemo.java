/*
 * Stateless helpers: three return a new Date at the moment of the call, two run empty ten-step
 * loops, one compares clock reads and one always throws.
 */
package com.seltetix.logistics.demo;

public class DateTimeDemo {

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public java.util.Date nowDate() { return new java.util.Date(); }

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caller gets an unchecked exception whose getCause() is the checked one raised
			// just above.
			throw new RuntimeException(e);
		} 
	}

}
