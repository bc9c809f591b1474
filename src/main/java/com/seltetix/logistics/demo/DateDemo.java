/*
 * Field-free helpers: two empty ten-step loops, a clock comparison, an always-throwing method, a
 * greeting printer and two methods returning a new Date.
 */
package com.seltetix.logistics.demo;

public class DateDemo {

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockDrift() {
		// With start 1000 and both later reads 1000, the less-than test fails and the equality
		// branch prints the standing-still line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date nowDate() { return new java.util.Date(); }

}
