/*
 * Stateless helpers: three static methods print the same greeting and ignore their argument, two
 * return a new current Date, and two take a reference clock reading and print whether later
 * readings are earlier than, equal to or later than it.
 */
package com.seltetix.njjyh.logistics.sample2;

import java.util.Date;

public class TimerLogger {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void printTimeOrder() {
		// noon holds the first clock reading. The two later reads are each compared against it
		// once, in order, and the first condition that holds picks the message.
		long noon = System.currentTimeMillis();
		if (System.currentTimeMillis() < noon) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == noon) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long noon = System.currentTimeMillis();
		if (System.currentTimeMillis() < noon) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == noon) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}
}
