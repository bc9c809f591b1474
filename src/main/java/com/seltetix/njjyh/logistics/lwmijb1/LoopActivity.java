/*
 * An Android screen whose onCreate only sets its layout. Its helpers print "Hello" or a
 * clock-comparison message, return the current Date, always throw a wrapped "Failed" exception, or
 * run ten-step loops with empty bodies. No method uses another or any stored state.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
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

	public void printTimeVerdict()
	{
		long start = System.currentTimeMillis();

		// With start at 300, a second read of 299 prints "Time travelling". Otherwise a third read
		// equal to 300 prints "Time stood still!", and a larger one prints the forward message.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	/** Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_bdgild3);
	}

	public void idleLoop()
	{
		// The loop body is the empty statement after the for, so it only counts i from 0 to 9.
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
