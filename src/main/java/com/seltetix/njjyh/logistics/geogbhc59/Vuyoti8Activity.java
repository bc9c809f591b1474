/*
 * Defines an Android screen that shows its layout on creation, plus independent helpers: two
 * methods always throw a RuntimeException wrapping a checked Exception, two run ten empty loop
 * steps, two static methods print Hello ignoring their argument, and one prints how the clock
 * compares to a saved stamp.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Vuyoti8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity's framework state is ready before
        // setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_vuyoti8);
    }

    public void crashLoud() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void spinTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void throwBoom() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void repeatCount() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void showTimeOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
}
