/*
 * Android screen that shows one layout resource when created. Its other methods stand apart from
 * that layout: two return a new Date for the current instant, one prints which way the clock moved
 * between reads, two always throw an unchecked exception, and two print a greeting.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Each call throws, keeping the checked Exception as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Function invoked when the activity is first created.
     * @param state Saved activity state.
     */
    @Override
    public void onCreate(final Bundle state) {
        // The framework requires this superclass call first; it restores saved state, and state is
        // null on a first launch.
        super.onCreate(state);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_hjkjra0);
    }
}
