/*
 * An Android screen whose creation only shows its layout. Its helper methods return new current
 * Dates, run empty ten-step loops, or always throw a RuntimeException that wraps a checked
 * "Failed" exception. It has no fields, so the calls do not affect one another.
 */
package com.seltetix.njjyh.logistics.lwmijb1;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity
{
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

	public Date todayDate()
	{
		Date date = new Date();
		return date;
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++);
	}

	/** Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Setting the content view after the superclass call gives the window its layout as soon
		// as the screen is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lwmijb1_activity_nlonzb1);
	}

	public void pauseLoop()
	{
		for (int i = 0; i < 10; i++);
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

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}
}
