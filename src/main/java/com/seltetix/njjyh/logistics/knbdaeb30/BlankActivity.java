/*
 * An Android activity that shows one layout when it is created, plus standalone methods that share
 * no state. Three of them always end by throwing a RuntimeException that wraps a checked Exception
 * with the message Failed. Two count ten empty iterations, and two print one of three messages
 * after comparing clock reads.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class BlankActivity extends Activity {
	
	public void throwFailure() {
		
		try {
			// The checked exception is caught at once and rewrapped. Callers get an unchecked
			// RuntimeException whose cause carries the Failed message, so they need no throws
			// clause.
			throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void spinTenTimes() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	public void checkTimeStatus() {
		
		long now;
		now = System.currentTimeMillis();
		// The less-than test and the equality test each read the clock again, so the message
		// depends on two separate reads compared with now.
		if( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_hhzfab1);
	}
	
	public void idleTenTimes() {

		for( int i = 0; i < 10; i++ ) { 
			
		}

	}
	
	
	public void rethrowFailure() {
		
		try {
			throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void logTimeStatus() {
		
		long then;
		then = System.currentTimeMillis();
		if( System.currentTimeMillis() < then ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == then ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwWrapped() {
		
		try {
			throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}

}
