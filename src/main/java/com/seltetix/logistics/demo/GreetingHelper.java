/*
 * Stateless helpers: two print a greeting, one compares clock reads, two run empty ten-step loops,
 * one returns a new Date and one always throws.
 */
package com.seltetix.logistics.demo;

public class GreetingHelper {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// Later reads are compared with start one at a time, so equality is tested on a different
		// read than less-than.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
