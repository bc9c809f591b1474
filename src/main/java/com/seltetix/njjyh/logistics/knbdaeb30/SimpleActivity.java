/*
 * An Android activity that shows one layout when it is created; its other methods share no state.
 * Two print Hello and two count ten empty iterations. Two always throw a RuntimeException wrapping
 * a checked Failed exception, and one returns a new Date for the current moment.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SimpleActivity extends Activity {
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}

	public void idleLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_wrxeoe4);
	}

	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	public void throwFailure() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwError() {
		
		try {
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}

	public Date currentDate() {
	    return new Date();
	}

}
