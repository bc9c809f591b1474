/*
 * An Android screen that sets one layout on creation; its other methods stand alone: two static
 * prints of the same greeting, two ways to get a new Date for now, an empty loop, a method that
 * always throws, and a clock comparison.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {

	public static void printMessage(String[]sss) {
		System.out.println("Hello");
	}	
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}	
	
	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public Date currentDate() {
		// Date's no-argument constructor records System.currentTimeMillis at the moment of the
		// call.
		return new Date();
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
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_esfmoa0);
    }
}
