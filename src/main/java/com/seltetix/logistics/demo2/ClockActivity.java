/*
 * An Android screen that inflates one layout on creation, plus self-contained helpers: a greeting
 * printer that ignores its argument, an empty ten-pass loop, two ways to get a fresh Date for now,
 * and three identical methods that print which way the clock moved between two reads.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}
	
	public void countToTen() {
		// Ten passes, i from 0 through 9, with an empty body.
		for (int i=0; i<10; i++) {
		}
	}
	
	public java.util.Date createDate() {
		return new java.util.Date();
	}
	
	public Date currentDate() {
		return new Date();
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
	
	public void reportClock() {
		// Wall-clock time can step backward when the system time is changed, which is the only way
		// the first branch fires.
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
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_dpwfwe4);
    }
}
