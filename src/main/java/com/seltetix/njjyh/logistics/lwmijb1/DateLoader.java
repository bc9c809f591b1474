/*
 * Returns a new current Date from each of three methods, and runs ten-step loops whose bodies are
 * empty. There are no fields, and the args passed to sayHello are never read.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import java.util.Date;

public class DateLoader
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

	public Date todayDate()
	{
		Date date = new Date();
		return date;
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date nowDate()
	{
		Date date = new Date();
		return date;
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
