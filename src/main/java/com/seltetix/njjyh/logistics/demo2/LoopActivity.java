/*
 * Android screen that shows one layout in onCreate, with helpers that keep no shared state. Two
 * static methods print Hello and ignore args. spin and spinLoop run ten empty iterations,
 * throwWrapped never returns normally, reportTimeStatus prints one of three clock messages, and
 * createDate returns a new Date.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every override; setContentView
        // then inflates the layout resource for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_uuhabe4);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void reportTimeStatus() {
        long previous = System.currentTimeMillis();
        // Less only if the clock is set back between reads; equal when both reads share a
        // millisecond.
        if (System.currentTimeMillis() < previous) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == previous) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }
}
