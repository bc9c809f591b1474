/*
 * A class with no fields whose methods either return a new Date for the current moment or print a
 * message about clock order. Five printing methods share one body: they take a starting reading
 * and then compare it with two later reads to choose among three lines of output.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class TimeChecker
{
	public Date currentDate()
	{
		// A new object is made on every call, so returned Dates are never shared between callers.
		Date date = new Date();
		return date;
	}

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// Equal readings are likely at millisecond resolution. With start at 2000, a second read
		// of 2000 skips the first branch, and a third read of 2000 prints "Time stood still!".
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

	public void printTimeVerdict()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void printTimeResult()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
