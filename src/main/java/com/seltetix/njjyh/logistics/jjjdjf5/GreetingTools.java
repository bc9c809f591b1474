package com.seltetix.njjyh.logistics.jjjdjf5;

public class GreetingTools {

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Callers never get a normal return. The original exception stays reachable through
	 * getCause().
	 */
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
	
	/**
	 * The args array is never read, so a null array is accepted.
	 */
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public static void salute(String args[]) {
		System.out.println("Hello");
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

}
