/*
 * A stateless helper in which two methods return a new Date for the current moment and two always
 * throw a RuntimeException wrapping a checked Failed exception. Two static methods print Hello,
 * and one method prints a message chosen by comparing later clock reads with an earlier one.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class StatusReporter {

	public StatusReporter() {

	}

	public void throwError() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate() {
	    return new Date();
	}

	
	public void throwFailure() {
		
		try {
			throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date nowDate() {
	    return new Date();
	}

	
	public void printTimeState() {
		
		long now;
		now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}

}
