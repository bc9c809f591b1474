/*
 * A fieldless helper that hands out a new Date for the current moment, prints a greeting or a
 * clock-comparison message, or always throws a RuntimeException wrapping a checked "Failed"
 * exception.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class DateProvider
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

		// The result depends on three separate clock reads. With start at 70, a read of 69 prints
		// "Time travelling", while reads of 70 then 71 print the forward message.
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

	public Date nowDate()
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
			throw new RuntimeException(e);
		}
	}
}
