/*
 * An Android screen that sets one layout on creation; the rest are independent: two static
 * greeting prints, a new Date for now, an empty loop, and three identical methods that each read
 * the clock and print which way it moved.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[]sss) {
		System.out.println("Hello");
	}	
	
	public Date currentDate() {
		return new Date();
	}	
	
	public void reportTimeStatus() {
		// Example: now 5000 and a next read of 4990 after a clock change prints the time-travel
		// line; 5000 again prints standstill; 5003 prints the forward line.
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
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void reportClock() {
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
        // Skipping the super call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_sjtsvd3);
    }
}
