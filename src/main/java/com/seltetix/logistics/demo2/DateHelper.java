/*
 * Field-less helper: two methods return a new Date for now, three run empty ten-pass loops, and
 * two always throw an unchecked exception.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class DateHelper {

	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public Date currentDate() {
		return new Date();
	}	

	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping the checked exception as the cause lets the method omit a throws clause.
			throw new RuntimeException(e);
		}
	}	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
