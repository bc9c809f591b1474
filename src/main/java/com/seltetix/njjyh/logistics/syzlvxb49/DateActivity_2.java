/*
 * Android activity that inflates one layout in onCreate and carries standalone helpers: two static
 * "Hello" printers, three getters that each return a new Date for the moment of the call, one
 * method that always throws and an empty ten-pass loop.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {


	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printHi(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	/**
	 * Each call builds a new Date, so the due, release and expiry getters all give the current
	 * time rather than any stored value.
	 */
	public Date getDueDate() {

        return new Date();
	 
	}
	
	public Date getReleaseDate() {

        return new Date();
	 
	}
	
	public Date getExpiryDate() {

        return new Date();
	 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_zlqkmh7);
	}


	public void throwFailure() {

		try {

			throw new Exception("Failed");

		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	 
	}
	
	/**
	 * The body is empty, so i only runs from 0 up to maxIterations and nothing else happens.
	 */
	public void idleLoop() {

	    final int maxIterations = 10;

        for (int i = 0; i < maxIterations; i++) {
        }

	 
	}
}
