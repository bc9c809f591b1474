/*
 * Static Hello printers plus instance helpers for an empty loop, wrapped exceptions and current
 * Dates; no state is shared.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class DateUtils {
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	// empty loop of ten iterations
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// always throw a wrapped error
	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so the method needs
			// no throws clause yet always ends by throwing.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	
	// date reporting examples
	public Date now() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
}
