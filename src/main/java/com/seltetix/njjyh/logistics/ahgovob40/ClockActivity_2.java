/*
 * An Android screen that inflates its layout in onCreate, plus field-free helpers: two identical
 * clock-direction printers, a method that always throws, an empty ten-step loop and three methods
 * that each return a new Date.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {

    public void printTimeStatus(){
        long currentTimestamp = System.currentTimeMillis();
        // The stored timestamp is compared with a later read, then equality with yet another read;
        // stored 3000, reads 3000 and 3001 reach the last branch.
        if(System.currentTimeMillis() < currentTimestamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the checked Exception travels as the cause of an unchecked
     * RuntimeException.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_wjjehf5);
    }
    public void spinTenTimes(){
        for(int i = 0; i < 10;i++){
        }
    }
    public Date timestamp(){
        return new Date();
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

    /**
     * Like timestamp and currentDate, builds a new Date from the current clock each time.
     */
    public Date nowDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }



}
