/*
 * A fieldless utility that prints a greeting or a clock-order message, runs an empty ten-step
 * loop, returns new current Dates, or always throws a RuntimeException wrapping a "Failed"
 * exception.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class TimeUtils
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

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

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public Date todayDate()
	{
		Date date = new Date();
		return date;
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
			// The try block can only throw, so this rethrow is the method's only exit, and callers
			// receive the checked exception as the cause.
			throw new RuntimeException(e);
		}
	}
}
