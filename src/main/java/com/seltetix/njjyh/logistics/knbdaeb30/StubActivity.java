/*
 * An Android activity that shows one layout when it is created; its other methods share no fields.
 * Two always throw a RuntimeException wrapping a checked Failed exception, and two return a new
 * Date for now. One counts ten empty iterations, one prints Hello, and one compares clock reads to
 * print a message.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StubActivity extends Activity {
	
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
	
	public void printTimeState() {
		
		long now;
		now = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so a clock set back between reads takes this first
		// branch.
		if( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_vhymla0);
	}

	public Date nowDate() {
	    return new Date();
	}

	public Date currentDate() {
	    return new Date();
	}

}
