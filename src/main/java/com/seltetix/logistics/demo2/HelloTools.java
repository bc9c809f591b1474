/*
 * Stateless helpers. Static methods print "Hello" and ignore their arguments, two instance methods
 * always throw a RuntimeException wrapping a checked Exception, one loop makes ten empty passes,
 * and a clock check prints one of three messages.
 */
package com.seltetix.logistics.demo2;

public class HelloTools {
	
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

	
	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch is taken only if the system time is
		// set back between the two reads.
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

	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void salute(String args[]) {
		System.out.println("Hello");
	}

	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
