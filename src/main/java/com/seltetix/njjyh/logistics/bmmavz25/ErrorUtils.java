/*
 * Bundles Hello printers, two methods that always end in a RuntimeException, an empty loop and
 * current-Date getters, none of which share state.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class ErrorUtils {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	// always throw a wrapped error
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// The wrapped Exception stays reachable through getCause(), and its stack trace
			// appears under "Caused by" when the outer trace prints.
			throw new RuntimeException(error);
		}
	}
	
	// empty loop of ten iterations
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
}
