/*
 * Plain helpers with no fields: two print a greeting, two compare repeated clock reads, one
 * returns the current time, one counts to ten doing nothing and one always throws.
 */
package com.seltetix.logistics.demo;

public class ClockDemo {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// A fresh clock read feeds each test, so the output can differ from a single comparison
		// against start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the method throw without a throws clause; the
			// original is kept as the cause.
			throw new RuntimeException(e);
		} 
	}

}
