/*
 * Hands out fresh Date objects holding the current time through three same-bodied getters,
 * alongside a greeting printer, a method that always throws an unchecked wrapper, and two loops
 * with empty bodies.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class DateFactory {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	/**
	 * The catch turns the checked exception into an unchecked one, so no throws clause is needed.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public java.util.Date getTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void pause() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

}
