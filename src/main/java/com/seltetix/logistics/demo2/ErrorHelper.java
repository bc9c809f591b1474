/*
 * Field-less helper whose methods do not call one another: a greeting print, two empty loops, two
 * methods that always throw, a fresh Date for now, and a two-read clock comparison.
 */
package com.seltetix.logistics.demo2;

public class ErrorHelper {
	
	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public java.util.Date currentDate() {
		return new java.util.Date();
	}

	public void reportTimeStatus() {
		long now = System.currentTimeMillis();
		// Equal readings mean both calls landed in the same millisecond; a later reading means at
		// least one millisecond passed.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
