/*
 * Activity that sets one layout on creation. Its helpers return the current Date, run empty loops,
 * print a clock message and throw a wrapped exception, and none of them read a view or field.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_mojjcd3);
	}
	
	// date reporting examples
	public Date now() {
		// now, today and currentDate each allocate a new Date from System.currentTimeMillis, so
		// two calls in the same millisecond are equal but are distinct objects.
		return new Date();
	}
	public Date today() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	
	// empty loops of ten iterations
	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}
	public void loopTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}
	
	// time reporting example
	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	// always throw a wrapped error
	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// Callers never get a normal return; catching RuntimeException and calling getCause()
			// yields the Exception with the message Failed.
			throw new RuntimeException(error);
		}
	}
}
