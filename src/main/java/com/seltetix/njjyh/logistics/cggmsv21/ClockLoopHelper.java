/*
 * Keeps no state: three methods each run ten loop iterations with an empty body, three compare
 * later reads of System.currentTimeMillis() with a first read and print one message, and one
 * returns a new Date for the moment of the call.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ClockLoopHelper {
	public void countToTen() {
		// The body is the lone semicolon, so the only effect is i stepping from 0 to 9 before the
		// loop exits at 10.
		for (int i = 0; i < 10; i++)
			;
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date getDate() {
		return new Date();
	}
}
