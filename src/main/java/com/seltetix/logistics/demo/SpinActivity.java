/*
 * Activity that sets its layout on creation and carries stateless helpers: three empty ten-step
 * loops, two clock comparisons, one always-throwing method and one returning a new Date.
 */
package com.seltetix.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class SpinActivity extends Activity {

	public void reportClockDrift() {
		// Each branch test takes its own clock read, so the chosen message reflects up to three
		// reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper makes the failure unchecked while keeping the original as its cause.
			throw new RuntimeException(e);
		} 
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dutwky24_activity_chuwki8);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new object per call, so callers never share one Date.
	 */
	public java.util.Date currentDate() { return new java.util.Date(); }
    
    public void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


}
