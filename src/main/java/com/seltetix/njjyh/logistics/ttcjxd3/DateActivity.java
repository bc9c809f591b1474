/*
 * An Android screen that sets one layout when created and carries independent helpers: a greeting
 * printer, a method that always throws, ten-step loops, a clock check printed to standard output
 * and current-time getters.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printHello(String[] msg) {
        System.out.println("Hello");
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as unchecked means no throws clause is needed, and every call fails with
            // a cause of Failed.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        for(int iteration = 0; iteration < 10; iteration++){
        }
    }

    public void reportTimeStatus() {
        long initialTime = System.currentTimeMillis();

        // Each test reads the clock anew, so with initialTime 1000, a second read of 1000 and a
        // third of 1001, the forward message prints.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp(){
        return new Date();
    }

    public void idleLoop() {
        int step = 0;
        while(step < 10){
            step++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_vxkowa0);
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
