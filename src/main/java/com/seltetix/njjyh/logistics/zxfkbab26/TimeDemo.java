/*
 * Demo helpers: two methods throw a checked "Failed" Exception wrapped in a RuntimeException.
 * Three methods print how a second currentTimeMillis reading compares with a first. Two getters
 * return the current moment as a new Date.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class TimeDemo {

	/**
	 * The caller gets an unchecked RuntimeException, and its getCause() holds the original
	 * Exception.
	 */
	public void throwWrapped() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeComparison() {
		long start = System.currentTimeMillis();
		// Same millisecond gives the middle message; earlier needs the wall clock to be set back
		// between the reads.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same logic as printTimeComparison.
	 */
	public void reportTimeComparison() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void logTimeComparison() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
