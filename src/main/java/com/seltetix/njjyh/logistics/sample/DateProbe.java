/*
 * Keeps no state: three static methods print Hello, one runs an empty ten-step loop, and three
 * each return a new Date holding the time of the call.
 */
package com.seltetix.njjyh.logistics.sample;

import java.util.Date;

public class DateProbe {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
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

	public Date getDateThird() {
		return new Date();
	}
}
