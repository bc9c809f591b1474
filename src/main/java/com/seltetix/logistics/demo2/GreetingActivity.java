/*
 * An Android screen that sets one layout on creation; its other members are independent: three
 * static methods that print the same greeting and ignore their argument, an empty loop, a method
 * that always throws, and two identical clock comparisons.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

	/**
	 * Static, so callable without an instance; the array is never read, so null is accepted.
	 */
	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public static void printMessage(String[]sss) {
		System.out.println("Hello");
	}	
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}	
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		// Prints exactly one of three lines, chosen by how the later reads compare with the first.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void reportTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_aisukj9);
    }
}
