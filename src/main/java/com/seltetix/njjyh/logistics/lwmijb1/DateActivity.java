/*
 * An Android screen that, when created, only shows its layout. Its other methods print text to
 * standard output, return new Date objects, spin an empty loop or throw a wrapped exception. There
 * are no fields, so none of these methods depends on earlier calls.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// A clock set backwards between reads gives "Time travelling". Equal readings give "Time
		// stood still!", which is common because the clock counts in milliseconds.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate()
	{
		// Each call builds a new Date holding the current millisecond, so a caller can change it
		// without affecting other callers.
		Date date = new Date();
		return date;
	}

	public Date todayDate()
	{
		Date date = new Date();
		return date;
	}

	/** Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_dvsrnj9);
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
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
}
