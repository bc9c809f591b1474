package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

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
            // The superclass call must run first, because Activity checks that it was made and
            // aborts the launch if it was not.
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_qwbwkh7);
    }
    
    //一个复合异常的对象 RuntimeException 
    public void throwWrappedError() {
        // This always throws. The checked Exception is wrapped in a RuntimeException that keeps it
        // as the cause, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * This prints one of three lines. Each test reads the clock again, so the two tests can see
     * different readings. "Travelling" prints only if the wall clock is set back between reads.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output rules as printTimeState, including the fresh clock read per test.
     */
    public void printCurrentTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
