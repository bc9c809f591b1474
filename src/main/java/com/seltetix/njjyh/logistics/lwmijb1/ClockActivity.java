/*
 * An Android screen that, when created, only shows its layout. The other methods are independent
 * helpers: they print a greeting, compare clock readings, run an empty loop, throw a wrapped
 * exception or return the current Date. The class has no fields and no method calls another, so
 * they can be called in any order.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// Each comparison reads the clock again. With start at 1000, a second read of 1000 is not
		// less, so a third read of 1000 prints "Time stood still!" and a third read of 1001 prints
		// the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	/** Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set, or the Activity lifecycle
		// check fails.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_rdtizg6);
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

	public void printTimeCheck()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}
}
