/*
 * Android screen that shows one layout in onCreate; the other methods share no fields. spin,
 * spinLoop and spinOnce each count i from 0 to 9 with an empty body. throwWrapped, failWrapped and
 * raiseWrapped each throw a RuntimeException wrapping an Exception with message Failed, and
 * createDate returns a new Date.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SpinActivity extends Activity {
    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Control never leaves this method normally; the thrown RuntimeException carries the
            // Failed Exception as its cause for getCause().
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_vigzgf5);
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }
}
