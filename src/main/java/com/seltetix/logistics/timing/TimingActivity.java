/*
 * An Android screen that shows its layout when created and also carries stand-alone helpers: a
 * Date factory, greeting printers, two empty ten-step loops and a method that always throws. No
 * member keeps state or relies on another.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 to 9 with an empty body, so nothing observable happens.
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires the superclass onCreate to run before the view is set
        // up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_iimiab1);
    }

    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printWelcome(String[] messages) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that carries the "Failed" Exception as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
