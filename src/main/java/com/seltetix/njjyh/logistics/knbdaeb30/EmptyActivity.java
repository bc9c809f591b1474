/*
 * An Android activity that shows one layout when it is created; its other methods share no state.
 * Three static methods each print Hello, and one method always throws a RuntimeException wrapping
 * a checked Exception. One method counts ten empty iterations, and two print a message chosen by
 * comparing the clock against an earlier read.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class EmptyActivity extends Activity {
	
	public static void sayHello(String[] args) {
		
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args) {
		
		System.out.println("Hello");
	}
	
	public static void sayGreeting(String[] args) {
		
		System.out.println("Hello");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_knbdaeb30_activity_omccwh7);
	}

	public void throwFailure() {
		
		try {
	      throw new Exception("Failed");
		}  catch( Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	public void spinLoop() {
		
		for( int i = 0; i < 10; i++ ) { 
			
		}

	}
	
	
	public void printTimeState() {
		
		long now;
		now = System.currentTimeMillis();
		// When this read is not below now, a further read decides between equal and later. If the
		// clock moves from 1000 to 1001 between the two tests, the forward message prints.
		if( System.currentTimeMillis() < now ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == now ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void logTimeState() {
		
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
