/*
 * An Android screen that sets one layout when created and carries stateless helpers: two ten-step
 * loops, two clock checks writing to standard output, a current-date getter and two methods that
 * always throw.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {
    public void busyLoop() {
        for(int index = 0; index < 10; index ++){}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long start = System.currentTimeMillis();

        // With start at 2000 and reads of 2000 then 2001, the equality branch is skipped and the
        // forward message prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState lets the base class restore view state saved before the
        // activity was recreated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_wnridh7);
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

    public void idleLoop() {
        for(int idx = 0; idx < 10; idx ++){ }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception errObj){
            // Callers must handle an unchecked exception, and the checked Failed exception
            // survives only as its cause.
            throw new RuntimeException(errObj);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
