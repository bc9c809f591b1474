/*
 * An Android screen whose onCreate shows one layout. The other methods are independent and share
 * no fields: two static greeting printers, two methods that always throw a wrapped exception, one
 * clock-order printer, one empty loop, and one that returns a new current Date.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		// The later reads are compared with noon in order; only the first matching condition
		// prints, so exactly one message appears per call.
		long noon = System.currentTimeMillis();
		if (System.currentTimeMillis() < noon) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == noon) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup before the layout is set; Android throws if an onCreate
		// override omits this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_goungc2);
	}

	public Date currentDate() {
		return new Date();
	}
}
