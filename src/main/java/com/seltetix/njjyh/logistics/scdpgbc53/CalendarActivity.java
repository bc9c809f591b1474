/*
 * Activity that shows one layout when created, with independent helpers that print clock or
 * greeting text, throw, or return a fresh Date of the current time; nothing is stored between
 * calls.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {

	public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
	public void failWithError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logClockStatus() {
		// The clock is read again for each test, so only a wall-clock step backwards between reads
		// reaches the first branch.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android fails an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_iiapfe4);
    }

	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}
}
