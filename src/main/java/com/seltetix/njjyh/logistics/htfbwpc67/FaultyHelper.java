/*
 * Three methods here each throw a RuntimeException wrapping a checked Exception with message
 * Failed; the rest print Hello, loop ten times with no effect, or return a new current-time Date.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class FaultyHelper {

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


	/**
	 * Returns a distinct object per call rather than a shared instance.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
