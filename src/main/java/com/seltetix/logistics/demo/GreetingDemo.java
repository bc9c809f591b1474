/*
 * Stateless helpers: three static printers that ignore their argument array, an empty ten-step
 * loop, an always-throwing method and two methods returning a new Date.
 */
package com.seltetix.logistics.demo;

public class GreetingDemo {

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the original as its cause.
			throw new RuntimeException(e);
		}    
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

	public java.util.Date todayDate() { return new java.util.Date(); }

}
