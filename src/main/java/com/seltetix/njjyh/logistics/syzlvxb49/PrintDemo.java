/*
 * Four static methods print the same constant Hello and ignore their argument. The instance
 * methods run an empty loop, throw a RuntimeException wrapping a checked Exception, or print which
 * way wall time moved between two reads. No state is shared, so no call order is needed.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

public class PrintDemo {


	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printHi(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printGreeting(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printWelcome(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	public void throwFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
	public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

		// With two clock reads, this branch runs only if system time is adjusted backward between
		// them.
		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
}
