/*
 * A stateless helper whose three static methods each print Hello to standard output and whose two
 * date methods return a new Date for the current moment. Its other methods count ten empty
 * iterations or print one of three messages after comparing clock reads.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class GreetingHelper {

	public GreetingHelper() {

	}

	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayGreeting(String[] args) {
		
		System.out.println("Hello");
		
	}

	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	

	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}


	public Date currentDate() {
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

	public Date nowDate() {
	    return new Date();
	}

}
