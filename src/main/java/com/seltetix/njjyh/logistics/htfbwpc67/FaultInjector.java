/*
 * Three methods here always throw, wrapping a checked Exception in a RuntimeException so callers
 * get an unchecked failure without declaring throws; the rest print Hello, run an empty loop or
 * return a new Date.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class FaultInjector {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// getCause() on the thrown exception returns the original with message Failed.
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


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
