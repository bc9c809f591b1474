/*
 * An Android screen that sets one layout when created, with stateless helpers beside it: three
 * ten-step loops, two clock checks that print to standard output, and two current-date getters.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public void pauseLoop() {
        // The index runs from 0 to 9 with an empty body, so the loop returns without changing any
        // state.
        for (int index = 0; index < 10; index++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void busyLoop() {
        for(int loop = 0; loop < 10; loop ++){}
    }

    public void spinLoop() {
        for(int iteration = 0; iteration < 10; iteration++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class, so renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_rrfqvd3);
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        // Only a clock set backwards between reads makes this branch print.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStatus() {
        long startingMoment = System.currentTimeMillis();
        if(System.currentTimeMillis() < startingMoment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startingMoment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }
}
