/*
 * An Android activity that sets its layout in onCreate. Its other methods keep no state: they
 * print "Hello", return a new Date for the call moment, run ten empty loop passes, or always
 * throw.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SettingsActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public SettingsActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_dhxioi8);
	}
	
	
	public Date today() {
		return new Date();
	}
	
	public Date currentDate()
	{
		return new Date();
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nowDate() {
		// Each call returns its own Date, so two calls can differ by the milliseconds that passed
		// between them.
		return new Date();
	}
		

	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}
	
}
