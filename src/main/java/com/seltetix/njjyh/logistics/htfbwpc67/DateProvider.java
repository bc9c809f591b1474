/*
 * Static greeting printers that ignore their args, three ten-iteration loops with empty bodies,
 * and a getter returning a new Date per call; nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class DateProvider {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}

	public static void printHello(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showHello(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}



	public void pause() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

	public void idle() {
		for (int i=0;i<10;++i){
			// empty
		}
	}




	/**
	 * A fresh object per call, holding the time at construction.
	 */
	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}

}
