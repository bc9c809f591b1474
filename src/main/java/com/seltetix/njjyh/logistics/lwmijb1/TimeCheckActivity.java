/*
 * An Android screen that, when created, only shows its layout. Alongside it are three static
 * "Hello" printers that ignore their arguments, a Date factory, and three methods that print one
 * of three messages by comparing successive clock readings. With no fields, each method acts on
 * its own.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity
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

	public void printTimeStatus()
	{
		long start = System.currentTimeMillis();

		// Each comparison takes a new clock reading. With start at 10, reads of 10 then 11 fall
		// through to "Ok, time still moving forward", and a first read of 9 prints "Time
		// travelling".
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
		// The lifecycle requires the superclass onCreate to run first. The layout resource then
		// becomes the screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_eeuaya0);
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
}
