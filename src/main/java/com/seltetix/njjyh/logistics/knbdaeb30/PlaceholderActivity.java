/*
 * An Android activity that shows one layout when it is created; its remaining methods share no
 * fields. Three static methods print Hello, and one method always throws a RuntimeException
 * wrapping a checked Failed exception. One counts ten empty iterations, and two compare clock
 * reads to print one of three messages.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class PlaceholderActivity extends Activity {

	public static void sayGreeting(String[] args) {
		
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_tkusbj9);
	}

	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	public void throwFailure() {
		
		try {
	      // Wrapping the exception in RuntimeException lets the failure leave a method that has no
	      // throws clause. Callers can reach the Failed exception through getCause().
	      throw new Exception("Failed");
		} catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void checkTimeStatus() {
		
		long now;
		now = System.currentTimeMillis();
		if( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void printTimeState() {
		
		long start;
		start = System.currentTimeMillis();
		if( System.currentTimeMillis() < start ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == start ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

}
