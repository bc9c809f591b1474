/*
 * Field-less helper: two static greeting prints, a new Date for now, an empty loop, a method that
 * always throws, and two identical clock comparisons that each print one line.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class GreetingHelper {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}	
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		// Example: now 1000, first check reads 1000 (not less), second reads 1001 (not equal), so
		// the forward line prints even though the first check saw no change.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
