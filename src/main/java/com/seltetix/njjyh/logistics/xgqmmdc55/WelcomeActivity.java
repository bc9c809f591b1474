/*
 * An Android screen that sets one layout when created and carries standalone helpers: three static
 * methods printing "Hello", a current-time Date factory, a clock comparison printer and two
 * methods that always throw. No helper touches the activity's state.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xgqmmdc55_activity_wbmlqf5);
    }
    public static void printHello(final String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] arguments) {
        // Ignores its arguments, like printHello and printWelcome.
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] arguments) {
        System.out.println("Hello");
    }
    public Date createDate() {
        return new Date();
    }
    public void printTimeStatus() {
        // Each comparison reads the clock again, so the still message prints only when the third
        // read matches this one.
        final var timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        // Same as throwFailure: the RuntimeException's cause is the checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
