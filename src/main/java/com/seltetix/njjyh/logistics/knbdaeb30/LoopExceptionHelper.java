/*
 * A stateless helper in which three methods count ten empty iterations and two always throw a
 * RuntimeException whose cause is a checked Exception with the message Failed. One method returns
 * a new Date for now, and a static method prints Hello.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class LoopExceptionHelper {

	public LoopExceptionHelper() {

	}

	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}

	
	public void idleLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	public void pauseLoop() {
		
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

	public Date currentDate() {
	    return new Date();
	}

}
