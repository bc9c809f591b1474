/*
 * Keeps no state: two static methods print Hello, three run empty ten-step loops, and two return a
 * new Date for the moment of the call.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class LoopDateHelper {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateAgain() {
		return new Date();
	}
}
