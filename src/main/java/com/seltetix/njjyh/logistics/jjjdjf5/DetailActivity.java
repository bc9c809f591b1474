/*
 * An Android activity that sets its layout in onCreate. Its other members keep no state: a static
 * "Hello" printer, two methods returning a new Date for now, empty loops, and two methods that
 * always throw.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DetailActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public DetailActivity() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call and throws if an activity's onCreate skips it.
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_ethzfd3);
	}
	
	
	public Date today() {
		return new Date();
	}
	
	
	public Date currentDate()
	{
		return new Date();
	}


	public void pause() {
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

}
