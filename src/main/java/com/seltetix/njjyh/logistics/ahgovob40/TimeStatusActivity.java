/*
 * Android screen that sets its layout when created and also exposes helpers that print the clock's
 * direction, return the current Date, print Hello or throw unchecked exceptions. The helpers read
 * no activity state, so they work whether or not onCreate has run.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public void throwError() {
        // Like throwFailure, the Exception survives as the cause of the RuntimeException.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // A backward wall-clock change between reads yields this branch: baseline 1000, next read
        // 995.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity needs the superclass onCreate before the content view is inflated from the
        // layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_qnbeoe4);
    }
    public Date nowDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }

}
