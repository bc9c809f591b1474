/*
 * Groups console helpers: a greeting printer, a Date factory, three same-bodied clock-comparison
 * reporters and two ten-step loops that leave no state behind; no fields are shared between them.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class ClockReporter {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}


	/**
	 * Each call builds a new Date set to the current time, so callers can change it without
	 * affecting later results.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		// Only the first comparison and, if reached, the second read the clock; the final else
		// prints without a further read.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void reportTimeAgain() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void reportTimeLast() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void pause() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

}
