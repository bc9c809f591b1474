/*
 * An Android screen that sets one layout on creation; its remaining methods are independent: a
 * greeting print, a clock comparison, two methods that always throw, two empty ten-pass loops and
 * a new Date for now.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	
	
	public void reportTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void countToTen() {
		// The counter stays local to the loop, so nothing is kept between calls.
		for (int i=0; i<10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and is only passed through to the superclass
        // here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_rljvfc2);
    }
}
