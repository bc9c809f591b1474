/*
 * Stateless console helpers: a static "Hello" printer, loops of ten empty passes, two methods that
 * always throw a RuntimeException wrapping a checked Exception, and two clock checks that print
 * whether time went back, stood still or moved forward.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

public class StatusPrinter {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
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

	public void printClock() {
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		// Each comparison takes a fresh reading. For example, with s1 = 700 and reads of 700 then
		// 701, neither test matches and the forward message prints.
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
