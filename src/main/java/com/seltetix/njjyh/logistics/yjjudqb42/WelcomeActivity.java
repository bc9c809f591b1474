package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

	/**
	 * Called when the activity is first created. This is where you should do
	 * all of your normal static set up: create views, bind data to lists, and
	 * so on. This method is passed a Bundle object containing the activity's
	 * previous state, if that state was captured. Always followed by onStart().
	 * 
	 * @param savedInstanceState
	 *            If the activity is being re-initialized after previously being
	 *            shut down then this Bundle contains the data it most recently
	 *            supplied in onSaveInstanceState(Bundle). Otherwise it is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it was made and aborts
		// the launch otherwise.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_ycumai8);
	}

	/**
	 * The argument is never read, so any array, or null, prints the same line.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a new Date with the current time in milliseconds.
	 */
	public Date currentTime() {
		return new Date();
	}

	//一个复合异常的对象 RuntimeException 
    public void throwGreeting() {
        // This always throws an unchecked RuntimeException whose cause is a checked Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
	public Date greetingDate() {
		return new Date();
	}
	
    //一个复合异常的对象 RuntimeException 
    public void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
	public Date currentGreetingDate() {
		return new Date();
	}
}
