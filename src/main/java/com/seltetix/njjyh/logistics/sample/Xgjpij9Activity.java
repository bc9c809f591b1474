/*
 * Sets up an Android screen that shows its layout once created. The other methods keep no state:
 * two static ones print Hello, three run empty ten-step loops, one always throws, and one returns
 * the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Xgjpij9Activity extends Activity {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base setup must run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_xgjpij9);
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

}
