/*
 * An Android screen whose onCreate only inflates its layout. The other methods are independent and
 * keep no state: they print "Hello", return a new Date for the moment of the call, or compare
 * clock readings and print which way time appeared to move.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DemoActivity extends Activity {

	public DemoActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to be called and throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_yglgfi8);
	}
	
	
	public static void greet(String args[]) {
		System.out.println("Hello");
	}

	
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
	
	public Date applicationLaunchedDate() {
		Date vaTODay = new Date();
		return vaTODay;
	}
	
	
	public Date nowDate() {
		Date vaTODay = new Date();
		return vaTODay;
	}

	
	public Date currentDate()
	{
		return new Date();
	}
	
	
	public void printClock() {

		long t1 = System.currentTimeMillis();
		// Each comparison reads the clock again, so with t1 = 1000 and later reads of 1000 then
		// 1001, neither test holds and the last message prints.
		if(System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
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
