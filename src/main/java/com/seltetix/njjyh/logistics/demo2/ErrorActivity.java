/*
 * Android screen that shows one layout in onCreate; its other methods keep no state. throwWrapped,
 * failWrapped and raiseWrapped each throw a RuntimeException whose cause is a checked Exception
 * with message Failed. createDate and createTimestamp return a new Date, and reportTimeStatus
 * prints one of three clock messages.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrowing wrapped lets the method declare no checked exception; a caller that
            // catches RuntimeException reaches the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long current = System.currentTimeMillis();
        // Less than current only if the clock was set back after the first read.
        if (System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_hhopua0);
    }

    public Date createTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
