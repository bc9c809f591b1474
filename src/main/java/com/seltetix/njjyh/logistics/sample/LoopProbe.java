/*
 * Keeps no state: two static methods print Hello, three run ten loop iterations with an empty
 * body, and two end every call by throwing an unchecked exception.
 */
package com.seltetix.njjyh.logistics.sample;

public class LoopProbe {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// The checked exception is caught at once and rethrown wrapped, so no throws clause is
			// needed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}
}
