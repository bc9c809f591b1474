/*
 * Stateless helpers: empty counting loops, a method that always throws a RuntimeException caused
 * by a checked Exception, two methods returning a new Date for the call moment, and a clock check
 * that prints one of three messages.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class TimeDemo {
	public TimeDemo() {
	}
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The wrapped exception stays reachable through getCause(), with the message "Failed".
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate()
	{
		return new Date();
	}
	
	public Date today() {
		return new Date();
	}
	
	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void main(String[] args) {
		System.out.println("Hello");
	}

}
