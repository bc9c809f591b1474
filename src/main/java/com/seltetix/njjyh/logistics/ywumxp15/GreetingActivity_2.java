/*
 * Android activity that inflates one layout in onCreate. Beside it are three static methods that
 * print "Hello" and ignore their array, an empty ten-pass loop, two methods that always throw, and
 * one that returns a new current-time Date.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the layout is set, and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ywumxp15_activity_ulryvg6);

    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns: the checked "Failed" Exception is rethrown as the cause of a
     * RuntimeException; throwFailure behaves the same way.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
