/*
 * Android screen that shows one layout in onCreate, plus helpers that keep no shared state.
 * createDate, createInstant and createTimestamp each return a fresh Date for the current time.
 * spin runs ten empty iterations, and throwWrapped never returns normally.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public Date createInstant() {
        Date now = new Date();
        return now;
    }

    public void reportTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        // A second clock read below the saved one happens only if the wall clock moved back. The
        // reads are equal when both fall in the same millisecond, and any other case prints the
        // forward message.
        if (System.currentTimeMillis() < currentMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == currentMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_cvnnwi8);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; getCause() returns the original, with message Failed.
            throw new RuntimeException(e);
        }
    }
}
