/*
 * Utility methods with no fields: a static greeting printer, empty ten-step loops, a current-time
 * Date factory, a clock comparison printing one of three messages, and two methods that always
 * throw an unchecked exception.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import java.util.Date;

public class DemoUtils {


	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}

	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
	
	public Date getCurrentDate() {

        return new Date();
	 
	}
	
	public void throwFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			// The checked Exception is kept as the cause, so stack traces show both; throwError
			// behaves the same way.
			throw new RuntimeException(e);
		}
	 
	}
	
	public void throwError() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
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

        // Counts i from 0 to 9 with an empty body, touching no state.
        for (int i = 0; i < maxIterations; i++) {
        }
	 
	}
}
