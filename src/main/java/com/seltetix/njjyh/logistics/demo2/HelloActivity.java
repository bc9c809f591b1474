/*
 * Android screen that shows one layout in onCreate, with helpers that share no fields.
 * reportTimeStatus and logTimeStatus print one of three lines by comparing clock reads. Four
 * static methods each print Hello without reading args, and spin counts i from 0 to 9 with an
 * empty body.
 */
package com.seltetix.njjyh.logistics.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class HelloActivity extends Activity {
    public void reportTimeStatus() {
        long startMillis = System.currentTimeMillis();
        // A fresh read lower than startMillis happens only if the clock is set back. The equality
        // branch reads the clock again, so its value can differ from the one tested here.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the override returns; the layout is set
        // afterwards as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_toyffoc66_activity_cdlfgg6);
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

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

            // Found no work to do

        }
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
}
