/*
 * Three same-bodied reporters compare a stored reading against later clock reads and print one of
 * three lines; the class also returns new current-time Dates, runs an empty loop and throws a
 * wrapped exception.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class TimeReporter {

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

	public void reportTime() {
		long now = System.currentTimeMillis();
		// With now=1000: a read of 999 prints the time-travel line; otherwise a second read
		// decides, 1000 giving Time stood still! and any other value the final line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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


	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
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

}
