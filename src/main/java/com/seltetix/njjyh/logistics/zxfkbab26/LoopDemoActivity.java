/*
 * An activity that sets its layout when created. Next to that, it has a greeting, a Date getter, a
 * method that throws a wrapped exception every time, a clock comparison printer and three empty
 * loops.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopDemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_qdpiqe4);
    }

	/**
	 * Static with a String[] parameter but not named main, so it is no entry point; args is
	 * ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public void throwFailure() {
		try {

			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeState() {
		long start = System.currentTimeMillis();
		// Equal readings print the middle message; an earlier one needs the system clock to be set
		// back.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		for(int i = 0; i < 10; i++) {}
	}

	public void runLoop() {
		for(int i = 0; i < 10; i++) {}
	}

}
