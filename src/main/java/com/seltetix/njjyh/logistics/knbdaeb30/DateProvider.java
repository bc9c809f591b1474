/*
 * A stateless helper whose four date methods each return a new Date for the moment of the call, so
 * each call gives a separate object. It also prints Hello, counts ten empty iterations and throws
 * a wrapped Failed exception.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class DateProvider {

	public DateProvider() {

	}

	
	public void throwError() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	public Date dateStamp() {
	    return new Date();
	}
	public Date nowDate() {
	    return new Date();
	}
	
	public Date todayDate() {
	    return new Date();
	}
	public Date currentDate() {
	    return new Date();
	}
	
}
