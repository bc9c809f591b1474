/*
 * Three getters each return a new Date for the current moment. Three checks read
 * System.currentTimeMillis twice and print how the second reading compares with the first. The
 * greeting method prints Hello and ignores its argument.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import java.util.Date;

public class ClockDemo {

	public Date getClockDate() {
		return new Date();
	}

	public void checkClock() {
		long start = System.currentTimeMillis();
		// Earlier is possible only if the system clock is set back between the two calls; equal is
		// common, since both reads often fall in the same millisecond.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void verifyClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void compareClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

}
