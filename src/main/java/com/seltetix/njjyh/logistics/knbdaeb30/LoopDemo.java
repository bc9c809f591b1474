/*
 * A stateless class with four instance methods that each count i from 0 through 9 with an empty
 * body, and two static methods that print Hello. One more method reads the clock, then compares
 * later reads against that value to pick one of three messages.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

public class LoopDemo {

	public LoopDemo() {

	}

	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	public void pauseLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	public void waitLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	public void idleLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	
	public void logTimeState() {
		
		long during;
		during = System.currentTimeMillis();
		if( System.currentTimeMillis() < during ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == during ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}

}
