/*
 * Returns a new current-time Date from any of three getters and offers a greeting printer plus
 * three loops that run ten empty iterations; the class keeps no fields.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

public class DateSource {

	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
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


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void idle() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public java.util.Date getTimestamp() {
		java.util.Date now = new java.util.Date();
		return now;
	}

}
