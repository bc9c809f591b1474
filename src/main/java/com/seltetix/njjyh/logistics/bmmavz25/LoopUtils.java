/*
 * Stateless class with static Hello printers and instance helpers for an empty ten-pass loop, two
 * identical clock-message printers and two identical wrapped-exception throwers.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

public class LoopUtils {
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	// empty loop of ten iterations
	public void loopTenTimes() {
		// The condition index < 10 stops after index 9, giving ten passes over an empty body.
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// time reporting examples
	public void reportTime() {
		long start = System.currentTimeMillis();
		// Each branch test reads the clock again, so the messages compare start against readings
		// taken at different instants.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// always throw a wrapped error
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
