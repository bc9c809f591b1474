/*
 * Field-less helper: four methods each run an empty loop of ten passes, one prints a greeting, one
 * returns a new Date for now, and one always throws.
 */
package com.seltetix.logistics.demo2;

import java.util.Date;

public class LoopHelper {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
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
	
	public Date currentDate() {
		return new Date();
	}	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countUpToTen() {
		for (int i=0; i<10; i++) {
		}
	}	
}
