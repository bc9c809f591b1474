/*
 * Android screen whose onCreate shows one layout; the other methods share no fields. throwWrapped,
 * failWrapped and raiseWrapped each throw a RuntimeException wrapping a checked Exception with
 * message Failed. createDate returns a new Date, reportTimeStatus prints one of three clock
 * messages, and spin runs ten empty iterations.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // The method never returns normally; getCause() on what it throws gives the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every override; setContentView then
        // inflates the given layout resource as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_mudsnb1);
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
