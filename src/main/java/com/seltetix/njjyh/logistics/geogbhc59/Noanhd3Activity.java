/*
 * Defines an Android screen that shows its layout on creation; its other methods are independent.
 * Three static greeters print the same Hello line and ignore their argument, one method prints how
 * successive wall-clock reads compare, one runs an empty ten-step loop, and two always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Noanhd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_noanhd3);
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeRelation() {
        long time = System.currentTimeMillis();
        // A read below time can only happen if the system clock is adjusted backward between the
        // two calls.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void loopTenTimes() {
        for (int x = 0; x < 10; x++) { }
    }

    public void failFast() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }
}
