/*
 * Activity that shows one layout on creation and offers three getters each returning a new Date
 * for the current moment, a clock-comparison printer, empty loops and a greeting; nothing is
 * shared.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimelineActivity extends Activity {

	public void logClockStatus() {
		// Later readings come from separate calls, so a clock change between them decides which of
		// the three messages prints.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_oeggei8);
    }

	public Date nowDate() {
		return new Date();
	}

	public void pause() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public Date todayDate() {
		return new Date();
	}
}
