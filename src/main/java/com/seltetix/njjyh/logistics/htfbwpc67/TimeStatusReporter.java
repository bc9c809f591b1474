/*
 * Prints to standard output through greeting methods and two same-bodied clock-comparison
 * reporters, throws through two methods that wrap a checked Exception, and runs an empty ten-step
 * loop; nothing is kept between calls.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class TimeStatusReporter {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		// Because now is read first, the clock can only compare lower here if it was adjusted
		// backwards between the two reads.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

}
