/*
 * Activity that inflates one layout when created, plus independent helpers: static "Hello"
 * printers, methods that return the current time as a new Date, methods that always throw, and an
 * empty ten-step loop. There are no fields, so no state is shared.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception thrown and
     * caught just above.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_uzfnxa0);
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
