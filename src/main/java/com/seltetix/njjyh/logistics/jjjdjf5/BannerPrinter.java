/*
 * Stateless helpers that print fixed text, run loops of ten empty passes, or always throw. The two
 * clock methods each take one timestamp, read the clock again and print whether it went back,
 * stood still or moved on.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

public class BannerPrinter {
	
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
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

	public void waitBriefly() {
		for(int i=0; i<10; i++) {
		}
	}
	
	
	public void printClock() {
		long t1 = System.currentTimeMillis();
		// With t1 = 1000, a second read of 1000 fails this test. The else-if then reads a third
		// time and prints "Time stood still!" only if that read is also 1000.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

}
