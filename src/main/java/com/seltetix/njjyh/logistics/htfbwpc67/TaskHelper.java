/*
 * Static helpers print Hello to standard output and ignore their args, two getters return a fresh
 * Date of the current time, and two methods always throw a RuntimeException wrapping an Exception
 * with message Failed.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class TaskHelper {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	/**
	 * Same result as getCurrentDate: a new object each call.
	 */
	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public static void showHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
