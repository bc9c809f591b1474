/*
 * Three getters each build and return a new Date of the current moment, so no caller shares an
 * instance; the class also prints Hello, throws a wrapped exception and reports how two clock
 * readings compare.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class TimestampHelper {

	public java.util.Date getTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public java.util.Date createDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets a checked Exception escape a method with no throws clause.
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void reportTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
