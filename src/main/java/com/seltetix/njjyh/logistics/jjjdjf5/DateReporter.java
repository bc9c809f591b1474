/*
 * Stateless helpers. Three methods each return a new Date for the moment of the call, two print a
 * clock comparison, one loop does nothing ten times, and one method always throws a
 * RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class DateReporter {
	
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

	
	public Date currentDate()
	{
		return new Date();
	}
	
	
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date today() {
		// Each call builds a separate Date, so a caller can change the returned object without
		// affecting later results.
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}
	
	
	public void printClock() {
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

}
