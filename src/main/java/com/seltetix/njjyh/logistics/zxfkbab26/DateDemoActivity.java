/*
 * An activity that only sets its layout when created. Its other methods return new Dates, print a
 * greeting, print a clock comparison or run empty loops.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_tmzwsc2);
    }

	public void loopCounter() {
		// The body is empty, so the ten iterations have no effect.
		for(int i = 0; i < 10; i++) {}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void loopTicks() {
		for(int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Not named main, so it is no entry point, and args is ignored.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateNow() {
		return new Date();
	}

	public void displayTimeState() {
		long start = System.currentTimeMillis();
		// A reading earlier than start requires the wall clock to be set back; the same
		// millisecond gives the middle message.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
