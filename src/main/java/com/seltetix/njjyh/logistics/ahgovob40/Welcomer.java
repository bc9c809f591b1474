/*
 * Has four static methods that ignore their argument and print "Hello", an empty ten-step loop,
 * and two methods returning a fresh Date for the current moment; no fields are kept.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import java.util.Date;

public class Welcomer {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

}
