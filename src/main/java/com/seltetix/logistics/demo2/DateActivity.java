/*
 * Displays one layout when Android creates the screen; the remaining methods are independent,
 * covering a greeting print, two empty ten-pass loops, two ways to get a new Date for the current
 * time, and two copies of a clock comparison that prints one of three lines.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}	
	
	public Date createDate() {
		// Each call allocates a new Date holding the milliseconds at construction, so callers may
		// change it without affecting other results.
		return new java.util.Date();
	}
	
	public Date currentDate() {
		return new java.util.Date();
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
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_bnlxig6);
    }
}
