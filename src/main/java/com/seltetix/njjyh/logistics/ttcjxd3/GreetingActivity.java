/*
 * An Android screen that sets one layout when created, plus stateless helpers: two greeting
 * printers, two clock checks, a current-date getter and two methods that always throw. onCreate
 * calls none of the helpers.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello whatever array is passed, and since the array is never dereferenced, null is
     * accepted.
     */
    public static void printHello(String[] label){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] data){
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate first, and Android raises an exception if
        // a subclass skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_pkxnqe4);
    }

    public void reportTimeStatus() {
        long initialTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < initialTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeStatus() {
        long currentMoment = System.currentTimeMillis();
        // The second and third clock reads can differ, so with currentMoment 500 and reads of 500
        // then 501, neither of the first two branches matches.
        if(System.currentTimeMillis() < currentMoment){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentMoment){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
