/*
 * Activity that sets its layout on creation. It defines helpers that return the current Date,
 * print Hello, run empty loops and throw wrapped exceptions, with no shared fields.
 */
package com.seltetix.njjyh.logistics.bmmavz25;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
	// basic lifecycle behaviour
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_bmmavz25_activity_kgmbha0);
	}
	
	// date reporting examples
	public Date currentDate() {
		return new Date();
	}
	public Date now() {
		return new Date();
	}
	
	// hello world example
	public static void sayHello(String[] args) {
		System.out.println("Hello");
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
	
	// always throw a wrapped error
	public void throwAndWrap() {
		try {
			// This Exception is thrown and caught in the same block, so it always reaches the
			// catch, and the method exits only through the RuntimeException below.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
}
