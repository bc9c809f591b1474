/*
 * Activity that shows one layout when created and offers independent helpers that print clock or
 * greeting text, return a new Date, or throw; it stores nothing between calls.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

	public void logClockStatus() {
		long start = System.currentTimeMillis();
		// Each test re-reads the clock; start 1000 with a second read of 999 after a wall-clock
		// adjustment prints the time-travel message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public void throwFailure() {
		// Wrapping the checked Exception lets this method throw without declaring it; the result
		// is always a RuntimeException.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_ndayrj9);
    }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	public Date nowDate() {
		return new Date();
	}
}
