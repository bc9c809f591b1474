/*
 * Five methods raise a checked exception and rethrow it wrapped as unchecked, so none of those
 * five returns normally; the others are a greeting printer and a clock comparison.
 */
package com.seltetix.logistics.demo;

public class ExceptionDemo {
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");   
		} catch (Exception e) {
			// Catching right after throwing turns a checked exception into an unchecked one, so
			// callers need no throws clause.
			throw new RuntimeException(e);
		} 
	}

	/**
	 * args is never read, so a null array is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWithException(	) {
		try{
			throw new Exception("Failed");           
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void failWithCause() {
		try {
			throw new Exception("Failed");   
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

}
