/*
 * An Android activity that sets its layout in onCreate. The rest are stateless helpers that print
 * "Hello", always throw, return a new Date, or compare clock readings and print one of three
 * messages.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SearchActivity extends Activity {
	
	public SearchActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called and throws if an activity skips it.
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ndtaea0);
	}
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClock() {
			long s1 = System.currentTimeMillis();
			// If s1 = 2000 and the second read is 1999 because the system clock was set back, this
			// branch prints. A read of 2001 moves on to the else-if, which reads the clock once
			// more.
			if(System.currentTimeMillis() < s1) {
				System.out.println("Time travelling, woo hoo!");
			}
			else if(System.currentTimeMillis() == s1) {
				System.out.println("Time stood still!");
			}
			else {
				System.out.println("Ok, time still moving forward");
			}
	}

	public Date currentDate()
	{
		return new Date();
	}

	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
