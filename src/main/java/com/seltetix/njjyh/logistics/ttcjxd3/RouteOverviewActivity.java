/*
 * Android screen that inflates its layout in onCreate; its other methods are independent. Four run
 * a ten-step counting loop, one compares clock readings, one always throws, and a static one
 * prints "Hello".
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class RouteOverviewActivity extends Activity {

    public static void greetRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter lives only in this method and is dropped on return, so the loop changes no state
     * and returns nothing; it ends with i equal to 10.
     */
    public void pauseRoute() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ttcjxd3_activity_iyjdxg6);
    }

    public void spinRoute() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countRouteSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkRouteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleRouteWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseRouteError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
