/*
 * Displays one layout on creation and adds standalone helpers: empty ten-step loops, a
 * current-time Date factory, two methods that always throw, and a wall-clock check that prints one
 * of three lines. No fields are kept, so the helpers share no state and may run in any order.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DeliveryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set; the framework refuses to start an
        // activity whose onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ofhwsec56_activity_uhnlyc2);
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public Date createDeliveryDate() {
        return new Date();
    }

    public void dispatchOrder() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException, whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void deliverOrder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void processDispatch() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

}
