package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeFlowActivity extends Activity {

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
            this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_wllvcf5);
    }
    
    //一个复合异常的对象 RuntimeException 
    public void throwProblem() {
        // This always throws. The checked Exception is wrapped in an unchecked RuntimeException
        // and kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    /**
     * This prints exactly one line. Each test reads the clock again, so "stood still" needs the
     * third reading to equal the first.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds.
     */
    public Date createdDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }
}
