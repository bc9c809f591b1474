/*
 * Holds static Hello printers, empty ten-pass loops and current-Date getters, all independent of
 * each other and of instance state.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import java.util.Date;

public class CountingUtils {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	// empty counting loops
	public void repeatTenTimes() {
		// index runs from 0 through 9 and the body is empty, so only the counter changes and
		// nothing is returned.
		for (int index = 0; index < 10; index++) {
		}
	}
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// date reporting examples
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
}
