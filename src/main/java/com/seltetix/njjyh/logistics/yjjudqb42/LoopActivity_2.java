package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity_2 extends Activity {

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
            // This only inflates the layout, so no saved state is restored here.
            this.setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_uyevlg6);
    }
    
    //一个复合异常的对象 RuntimeException 
    public void throwTestError() {
        // This always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock is read once into now and again in each test, so the printed line depends on
     * readings taken at different moments.
     */
    public void printTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a new Date with the current time.
     */
    public Date createDate() {
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
