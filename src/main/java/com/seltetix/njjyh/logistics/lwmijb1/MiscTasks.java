/*
 * A fieldless set of static greeting printers, methods that return a new current Date, and two
 * methods that each always throw a RuntimeException with a checked "Failed" exception as its
 * cause.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class MiscTasks
{
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greet(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate()
	{
		Date date = new Date();
		return date;
	}

	public void throwWrapped()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception reachable through getCause() while avoiding a
			// throws clause.
			throw new RuntimeException(e);
		}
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
}
