/*
 * Stateless helpers built on the wall clock. One returns a new Date, three take a timestamp and
 * re-read the clock to print how time moved, and two always throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class TimeChecker {
	
	
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate()
	{
		return new Date();
	}
	
	
	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		// Up to three clock reads decide the branch. The first message appears only if the system
		// time was moved back between the first two reads.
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

	public void printClock() {
		long t1 = System.currentTimeMillis();
		// Here the else-if repeats the read as well, so t1 = 300 followed by reads of 300 and 301
		// ends in the last branch, not "Time stood still!".
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void logTimeStatus() {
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
	
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
