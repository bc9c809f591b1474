/*
 * Plain class with three static methods that print the same Hello line, plus instance helpers for
 * an empty loop, a clock message, a wrapped exception and the current Date.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class GreetingClock {
	// hello messages
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}
	
	// empty loop of ten iterations
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// time reporting example
	public void reportTime() {
		long start = System.currentTimeMillis();
		// Results depend on millisecond granularity: fast code often sees the same value twice and
		// prints the stood-still line.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// always throw a wrapped error
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	// date reporting example
	public Date currentDate() {
		return new Date();
	}
}
