/*
 * An Android activity that shows one layout when it is created. Its other methods stand alone,
 * sharing no fields and calling none of each other. Some count empty loops, some compare clock
 * reads and print a fixed message, and the static greeting methods print Hello.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class BasicActivity extends Activity {
	
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	public void idleLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}

	public void logTimeState() {
		
		long during;
		// Each branch test below takes its own clock read. With during at 1000, a read of 1000
		// prints the standing-still line and a read of 1001 prints the forward line.
		during = System.currentTimeMillis();
		if( System.currentTimeMillis() < during ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == during ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
		
	}
	
	public void pauseLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; after it, the layout resource becomes the whole screen
		// content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_xzkpni8);
	}
	public void printTimeState() {
		
		long whos;
		whos = System.currentTimeMillis();
		if( System.currentTimeMillis() < whos ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == whos ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

}
