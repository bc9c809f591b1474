/*
 * Android screen that shows one layout on creation and also carries standalone helpers:
 * clock-direction messages on standard output, the current Date, and methods that always throw an
 * unchecked exception. None of them touches the activity's state, so they can run before or after
 * onCreate.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    public void logTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // The comparison uses a second clock read, and the else-if a third, so a baseline of 1000
        // followed by reads of 1000 and 1001 prints the last message.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait(){
        for(int i = 0; i < 10;i++){
        }
    }
    public void printTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate(){
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_zkcldc2);
    }



}
