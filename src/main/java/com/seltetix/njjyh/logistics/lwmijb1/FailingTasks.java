/*
 * Prints greetings, returns new current Dates, or always fails. Both throwWrapped and
 * throwWithCause end by throwing a RuntimeException whose cause is an Exception with the message
 * "Failed".
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class FailingTasks
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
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
			// The catch always runs because the try block can only throw, so this line is the
			// method's only exit.
			throw new RuntimeException(e);
		}
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void throwWithCause()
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
}
