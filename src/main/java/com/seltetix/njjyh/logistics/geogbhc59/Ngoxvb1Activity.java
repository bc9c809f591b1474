/*
 * Defines an Android screen that inflates its layout in onCreate, plus standalone helpers with no
 * shared state: static methods printing Hello, three methods that always throw an unchecked
 * wrapper, a clock-order report, and a loop of ten empty steps.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Ngoxvb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_ngoxvb1);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            // The original Exception travels as the cause, so its Failed message shows in the
            // wrapper's message and stack trace.
            throw new RuntimeException (e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        // With ts at 500 and the next read also 500, the less-than test fails and the equality
        // branch prints Time stood still!
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
