/*
 * Activity that sets its layout on creation and also holds stateless helpers: three always throw a
 * wrapped exception, two return a new Date, and two compare clock reads.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {
	public void failWithException(	) {
		try{
			throw new Exception("Failed");           
		} catch (final Exception e) {
			// The thrown RuntimeException carries the checked exception as its cause, so its
			// message and stack stay reachable.
			throw new RuntimeException(e);
		}
	}

	public java.util.Date currentDate() { return new java.util.Date(); }

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

	public void reportClockDrift() {
		// Up to three clock reads happen here; only a read smaller than start takes the first
		// branch, as when the system clock is set back.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_gjghye4);
	}

	public java.util.Date todayDate() { return new java.util.Date(); }

	public void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");   
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

}
