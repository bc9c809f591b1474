/*
 * Demo helpers: empty ten-step loops, a method that throws a wrapped exception every time, a clock
 * comparison printer, Date getters and a greeting.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class HelloDemo {

	public void iterateTen() {
		for(int i = 0; i < 10; i++) {}
	}

	public void throwAsRuntime() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, the same as iterateTen.
	 */
	public void loopTwice() {
		for(int i = 0; i < 10; i++) {}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
