/*
 * Clock helpers with no fields. Three identical checks take one time reading, compare it with
 * later readings and print whether the wall clock went back, stood still or moved on. There are
 * also two current-time Date factories and two methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception.
 */
package com.seltetix.njjyh.logistics.samples;

import java.util.Date;

public class ClockProbe {
	public void checkClockState() {
		long before = System.currentTimeMillis();
		String info;
		// Each test reads the clock again, so the result depends on two later reads. With before =
		// 200, reads of 201 then 200 would print "Time stood still!".
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long before = System.currentTimeMillis();
		String info;
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}

	public Date todayDate() {
		return new Date();
	}

	public void printClockState() {
		long before = System.currentTimeMillis();
		String info;
		if (System.currentTimeMillis() < before) {
			info = "Time travelling, woo hoo!";
		} else if (System.currentTimeMillis() == before) {
			info = "Time stood still!";
		} else {
			info = "Ok, time still moving forward";
		}
		System.out.println(info);
	}
}
