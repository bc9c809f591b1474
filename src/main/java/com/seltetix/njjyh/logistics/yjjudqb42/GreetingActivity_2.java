package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

    /**
     * Called when the activity is first created. 
     * This is where you should do all of your normal static set up: create views, bind data to lists, and so on. 
     * This method is passed a Bundle object containing the activity's previous state, if that state was captured. 
     * Always followed by onStart().
     * 
     * @param savedInstanceState 
     * If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). 
     * Otherwise it is null.
     */
    @Override 
    public void onCreate(Bundle savedInstanceState) {
            // The superclass call must come first, or the framework aborts the launch.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_vquwyb1);
    }
    
    /**
     * The argument is not read, so any array, even null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each comparison reads the clock anew. "Travelling" needs the wall clock set back between
	 * reads.
	 */
	public void printTimeReport() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    
    public Date currentTimestamp() {
        return new Date();
    }
    
    //一个复合异常的对象 RuntimeException 
    public void throwWrapped() {
        // This always throws. The RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwAttempt() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date nowDateTime() {
		return new Date();
	}
}
