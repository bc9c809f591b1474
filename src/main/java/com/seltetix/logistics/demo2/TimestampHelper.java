/*
 * Field-less helper: a static greeting print, three methods that each return a new Date for the
 * current time, two that always throw, and a two-read clock comparison.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class TimestampHelper {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	
	
	public java.util.Date timestampDate() {
		return new java.util.Date();
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Either throwing method can be called without a try block, since the checked
			// exception is wrapped in an unchecked one.
			throw new RuntimeException(e);
		}
	}	
	
	public Date currentDate() {
		return new Date();
	}

	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
