/*
 * An Android activity that sets its layout in onCreate. Its other methods hold no state and are
 * not called from there: three loops of ten empty passes, one method returning a new Date, and
 * three clock checks that print how time moved between readings.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HomeActivity extends Activity {

	public HomeActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ggtpig6);
	}
	
	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}
	
	
	public Date currentDate()
	{
		return new Date();
	}

	public void load() {	
		for(int i=0; i<10; i++) {
		}
	}
	
	public void printClock() {
		long t1 = System.currentTimeMillis();
		// A wall-clock step back between reads, e.g. t1 = 5000 then 4990, selects the first
		// message, since currentTimeMillis follows the system time.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}

	public void logTimeStatus() {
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

	public void reportTimeStatus() {
		long s1 = System.currentTimeMillis();
		// When the first test fails, the else-if takes a fresh reading, so the outcome rests on up
		// to three clock reads.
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
