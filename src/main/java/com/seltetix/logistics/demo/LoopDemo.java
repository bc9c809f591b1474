/*
 * Stateless helpers: two empty ten-step loops, two greeting printers, two methods returning a new
 * Date and one always-throwing method.
 */
package com.seltetix.logistics.demo;

public class LoopDemo {
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try {
			// Caught at once and rethrown unchecked, keeping it as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

}
