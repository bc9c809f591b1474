/*
 * Field-less helper whose methods share nothing: a greeting print, a new Date for now, three
 * methods that always throw a RuntimeException, a clock comparison and an empty loop.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class FailureHelper {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	

	public Date currentDate() {
		return new java.util.Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void reportTimeStatus() {
		// The first read is kept; each condition below makes a fresh read, so the two comparisons
		// may see different second values.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void rethrowError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
