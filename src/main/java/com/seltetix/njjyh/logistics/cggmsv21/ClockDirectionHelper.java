/*
 * Prints one of three fixed messages by comparing later reads of the wall clock with a first read,
 * and four methods repeat that logic exactly. The class also has an empty ten-step loop and two
 * getters that each return a new Date for the moment of the call. It has no fields, so calls share
 * nothing and may come in any order.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ClockDirectionHelper {
	public void reportClockDirection() {
		// Each comparison below takes its own fresh read. With time at 1000, a first re-read of
		// 1000 is not less, so a second re-read of 1000 prints "Time stood still!" and a second
		// re-read of 1001 prints the forward message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionAgain() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirectionThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	public Date getDateAgain() {
		return new Date();
	}

	public void reportClockDirectionFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
