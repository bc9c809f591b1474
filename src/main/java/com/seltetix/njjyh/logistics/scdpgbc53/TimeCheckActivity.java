/*
 * Activity that shows one layout on creation and offers two identical clock-comparison printers,
 * two greetings, an empty loop, a current-time getter and a method that always throws; it holds no
 * state.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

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

	public Date currentDate() {
		// Returns a fresh Date each call.
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must call super.onCreate before inflating the layout; Android rejects an Activity that
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_scdpgbc53_activity_kihqbg6);
    }

	public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

	public void reportClockStatus() {
		// The equality test uses a third clock read, so it can fail even when the second read
		// matched start.
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pause() {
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

}
