/*
 * Android activity whose onCreate inflates one fixed layout. The rest are independent helpers:
 * three static methods that print "Hello" and ignore their arguments, two getters that each return
 * a new Date for the current time, and two identical clock checks that print one of three
 * messages.
 */
package com.seltetix.njjyh.logistics.syzlvxb49;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {


	public static void printHello(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	public static void printHi(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}
	
	/**
	 * A new Date is built per call, so getCreatedDate and getUpdatedDate both return the moment of
	 * the call, and callers never share one mutable object.
	 */
	public Date getCreatedDate() {

        return new Date();
	 
	}
	
	public static void printGreeting(String[] args) {

	    final String message = "Hello";

		System.out.println(message);
	 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
				setContentView(R.layout.blg_com_seltetix_njjyh_logistics_syzlvxb49_activity_ygygyj9);
	}


	/**
	 * Two separate readings follow startTime, one in each condition. For example, with startTime
	 * 2000, a first reading of 2000 fails "<" and a second reading of 2001 fails "==", so "moving
	 * forward" prints even though the first reading matched.
	 */
	public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
	
	/**
	 * Same comparison as logTimeStatus.
	 */
	public void reportTimeState() {

        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {

			System.out.println("Time travelling, woo hoo!");
		}

		else if (System.currentTimeMillis() == startTime) {

			System.out.println("Time stood still!");
		}

		else {

            System.out.println("Ok, time still moving forward");
		}
	 
	}
	
	public Date getUpdatedDate() {

        return new Date();
	 
	}
}
