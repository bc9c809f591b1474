/*
 * Field-less helper: a static greeting print, two empty loops, one method that always throws, and
 * three that return a new Date for now.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class DemoHelper {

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
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Callers see a RuntimeException whose getCause() is the checked one carrying the
			// message Failed.
			throw new RuntimeException(e);
		}
	}
	
	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public Date currentDate() {
		return new Date();
	}	

	public java.util.Date timestampDate() {
		return new java.util.Date();
	}	
}
