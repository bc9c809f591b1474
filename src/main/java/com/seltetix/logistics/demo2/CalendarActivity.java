/*
 * Shows a fixed layout as an Android screen; the other methods stand alone, printing to standard
 * output, returning a new Date for the current moment, or comparing two clock readings, and share
 * no state.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class CalendarActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}	
	
	public static void printMessage(String[]sss) {
		System.out.println("Hello");
	}	
	
	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public void reportTimeStatus() {
		// Compared with a second read below: earlier means the wall clock was set back, equal
		// means both reads fell in one millisecond.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void logTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public java.util.Date currentDate() {
		return new java.util.Date();
	}
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_vesnlb1);
    }
}
