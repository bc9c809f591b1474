/*
 * An Android screen that, when created, only shows its layout. Three static methods ignore their
 * args and print "Hello". The instance methods return new current Dates, print a message chosen
 * from clock readings, or run an empty loop. With no fields, the methods share no state.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// Since each branch reads the clock afresh, the message reflects the second and third
		// reads against start. For example, with start at 42, reads of 42 and 42 print "Time stood
		// still!".
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date todayDate()
	{
		Date date = new Date();
		return date;
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	/** Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must come first. Only after it is the layout resource inflated and
		// set as the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_dijcic2);
	}

	public void printTimeOrder()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
