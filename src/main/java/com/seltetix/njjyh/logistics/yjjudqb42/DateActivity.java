package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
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
            this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_rqdjad3);
    }
    
    /**
     * Every call returns a new Date set to the current time, so changing one instance leaves the
     * others unchanged.
     */
    public Date todayDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading. "Stood still" prints only when the third read equals
     * the first, for example when all fall in the same millisecond.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * This always throws an unchecked RuntimeException whose getCause() is the checked Exception
     * with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three outcomes and clock reads as printTimeOrder.
     */
    public void printTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
