/*
 * An Android activity that sets its layout in onCreate. Its other members keep no state: they
 * print "Hello", run empty loops, always throw, or return a new Date for the current moment.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ProfileActivity extends Activity {  

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public ProfileActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_kviulc2);
	}
	
	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The original checked Exception becomes the cause, so getCause().getMessage() returns
			// "Failed".
			throw new RuntimeException(e);
		}
	}
	

	
	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	public Date today() {
		return new Date();
	}
	
	public Date currentDate()
	{
		return new Date();
	}

}
