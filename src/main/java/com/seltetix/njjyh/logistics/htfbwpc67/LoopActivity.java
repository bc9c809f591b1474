/*
 * Android screen that sets its layout in onCreate, with independent helpers: three ten-step empty
 * loops, two getters each returning a new current-time Date, and two methods that throw a wrapped
 * exception.
 */
package com.seltetix.njjyh.logistics.htfbwpc67;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_oihala0);
	}

	public void spin() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

	public java.util.Date getDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	/**
	 * The checked Exception never leaves the method as is; callers see only the RuntimeException
	 * around it.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public java.util.Date getCurrentDate() {
		java.util.Date now = new java.util.Date();
		return now;
	}


	public void pause() {
		for (int i=0;i<10;++i){
			// empty
		}
	}


	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idle() {
		for (int i=0;i<10;++i){
			// empty
		}
	}

}
