/*
 * Stateless helpers. Static methods print "Hello" and ignore their arguments, one method returns a
 * new Date, one prints a clock comparison, and two always throw a wrapped checked Exception.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class TimeReporter {
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void explode() {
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

	public static void main(String[] args) {
		System.out.println("Hello");
		}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		// If the second read equals s1, the else-if takes a third read, and "Time stood still!"
		// prints only if that read also equals s1.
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
}
