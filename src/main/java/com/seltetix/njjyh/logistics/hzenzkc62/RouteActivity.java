/*
 * Shows its layout in onCreate. It also offers three methods that return a new Date, a
 * clock-comparison printer, a greeting printer, and two short empty loops, none of which touch
 * shared state.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class RouteActivity extends Activity {
    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing the
     * returned object affects no other caller.
     */
    public Date routeDate() {
        Date result = new Date();
        return result;
    }
    public static void printRouteGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void printClockState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, as Android expects.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_tngnud3);
    }
    public void idleOnce() {
        // Runs ten empty iterations, with i going from 0 to 9. It changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }
    public Date departureDate() {
        Date result = new Date();
        return result;
    }
    public Date arrivalDate() {
        Date result = new Date();
        return result;
    }
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
