/*
 * Standalone helpers with no shared state: two return a new Date holding the current time, two run
 * empty loops, one prints a wall-clock comparison, and two always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class DateDemo {


	public void raiseFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
	
	public void spinLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }
	 
	}
	
	public Date getStartDate() {

        // getStartDate and getEndDate build identical fresh Dates, so their values differ only by
        // wall time elapsed between calls.
        return new Date();
	 
	}
	
	public Date getEndDate() {

        return new Date();
	 
	}
	
	public void throwFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
}
