/*
 * Activity that shows one layout on creation and adds helpers that run empty loops, print clock or
 * greeting text, return a new Date, or throw; no state is kept.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

	public Date currentDate() {
		return new Date();
	}

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	public void pause() {
		// Counts index from 0 to 9 with nothing in the body, so no state changes and the call
		// returns straight away.
		for (int index=0; index<10; index++) {
			
		}
	}

	public void idle() {
		for (int index=0; index<10; index++) {
			
		}
	}

	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, which Android requires of every Activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_chwyub1);
    }

	public void failWithError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spin() {
		for (int index=0; index<10; index++) {
			
		}
	}
}
