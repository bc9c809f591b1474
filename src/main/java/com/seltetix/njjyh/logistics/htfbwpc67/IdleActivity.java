/*
 * Android screen that sets its layout on creation and otherwise offers four loops that each run
 * ten empty iterations, a greeting printer, a wrapping thrower and a clock-comparison reporter.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class IdleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ycbubg6);
	}
	public static void sayHello(String[] args) {
		String msg = "Hello";
		System.out.println(msg);
	}



	public void pause() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void idle() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void reportTime() {
		long now = System.currentTimeMillis();
		// With now=5000, a first read of 5000 fails the first test; a second read of 5000 then
		// prints Time stood still!, while 5001 would print the last line.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void tick() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

}
