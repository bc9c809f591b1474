/*
 * Android screen that shows one layout in onCreate; the rest are stateless helpers.
 * reportTimeStatus and logTimeStatus have identical bodies, each printing one of three lines from
 * clock reads. The three static methods each print Hello and ignore args, createDate returns a new
 * Date, and throwWrapped never returns normally.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        // The saved start is compared with a fresh read. Equal means both reads fell in the same
        // millisecond, and less is possible only if the clock was set back.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_bqwoyh7);
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            // Wrapping lets a checked Exception escape a method that declares none; the original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
