/*
 * Holds no fields and has six independent methods. Five print one of three messages by comparing
 * clock readings, and the sixth runs a ten-step empty loop; throwWrapped always throws. The five
 * printing methods have the same body, so any change to their messages must be made in each one.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

public class ClockReporter
{
	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// The second and third reads of System.currentTimeMillis are separate calls. With start at
		// 500, reads of 500 then 500 print "Time stood still!", and reads of 500 then 501 print
		// the forward message.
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
			// The checked Exception is rethrown as an unchecked RuntimeException, so callers need
			// no throws clause. The method never returns normally, and getCause() holds the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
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

	public void idleLoop()
	{
		// The semicolon is the whole loop body, so i counts from 0 to 9 and nothing else happens.
		for (int i = 0; i < 10; i++);
	}
}
