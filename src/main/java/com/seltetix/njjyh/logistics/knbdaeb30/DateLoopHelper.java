/*
 * A stateless helper that returns the current moment as a new Date. It also prints Hello from two
 * static methods, counts ten empty iterations in two loop methods, and has two methods that always
 * throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class DateLoopHelper {

	public DateLoopHelper() {

	}

	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}


	public Date currentDate() {
	    return new Date();
	}

	public void throwError() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void idleLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	public void throwFailure() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

}
