/*
 * Activity that inflates one layout on creation and offers stand-alone helpers that print fixed
 * text, return the current time or throw; it keeps no fields and no method calls another.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DemoActivity extends Activity {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message Failed, so
	 * callers need no throws clause.
	 */
	public void throwError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rzeldwb48_activity_yfmymd3);
    }

	public void logClockStatus() {
		// Every later test reads the clock again, so start 1000 followed by reads of 1000 and 1001
		// prints the forward message.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void pause() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}
}
