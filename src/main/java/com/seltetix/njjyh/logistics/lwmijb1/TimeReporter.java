/*
 * Prints "Hello" or a clock-order message, returns new current Dates, or runs ten-step empty
 * loops. The class has no fields, so its methods work independently of one another.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class TimeReporter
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

		// The message depends on two more clock reads taken after start. With start at 5, reads of
		// 5 and 6 give the forward message.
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

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date todayDate()
	{
		Date date = new Date();
		return date;
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
