/*
 * An Android screen that sets one layout on creation; the other methods are independent: a
 * greeting print, three empty ten-pass loops, a new Date for now, and two methods that always
 * throw.
 */
package com.seltetix.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

	public static void printHello(String[]sss) {
		System.out.println("Hello");
	}	

	public void countToTen() {
		for (int i=0; i<10; i++) {
		}
	}	
	
	public void loopTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public void spinTenTimes() {
		for (int i=0; i<10; i++) {
		}
	}
	
	public Date currentDate() {
		return new Date();
	}	
	
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original exception stays attached as the cause, so its message Failed shows in
			// the stack trace.
			throw new RuntimeException(e);
		}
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jetmckb36_activity_uflqkf5);
    }
}
