/*
 * A stateless helper in which three methods each take a clock read and compare later reads against
 * it to print one of three messages. The other methods return a new Date, print Hello, count ten
 * empty iterations, or always throw a RuntimeException wrapping a checked Failed exception.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class TimeDateHelper {

	public TimeDateHelper() {

	}

	
	public void printTimeState() {
		
		long who;
		who = System.currentTimeMillis();
		// Two reads in a row often fall in the same millisecond. With who at 5000 and an equality
		// read of 5000, the standing-still line prints. If that equality read is 5001 instead, the
		// forward line prints.
		if( System.currentTimeMillis() < who ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == who ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public Date currentDate() {
	    return new Date();
	}

	
	public void checkTimeStatus() {
		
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
	
	
	public void logTimeState() {
		
		long where;
		where = System.currentTimeMillis();
		// The comparison reads come after where is stored, so with where at 2000, a later read of
		// 2000 prints the standing-still line and 2003 prints the forward line.
		if( System.currentTimeMillis() < where ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == where ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	
	public void throwError() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

}
