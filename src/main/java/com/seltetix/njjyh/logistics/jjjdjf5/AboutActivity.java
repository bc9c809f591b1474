/*
 * An Android activity whose onCreate only sets its layout. Its other members print "Hello", run
 * empty loops or always throw, and onCreate calls none of them.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class AboutActivity extends Activity {
	
	/**
	 * Android creates activities through a public no-argument constructor, so this one has to stay
	 * public and parameterless.
	 */
	public AboutActivity() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_rqqkdb1);
	}
	
	
	public static void greet(String args[]) {
		System.out.println("Hello");
	}
	
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// Wrapping in RuntimeException lets the checked exception leave the method without a
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for(int i=0; i<10; i++) {
		}
	}
	
	public void pause() {
		for(int i=0; i<10; i++) {
		}
	}
	
	
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}
	
	public static void salute(String args[]) {
		System.out.println("Hello");
	}
	
	
	public void explode() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}


}
