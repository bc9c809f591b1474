/*
 * Android screen that inflates one layout resource in onCreate; its other methods are standalone.
 * Two print which way the clock moved between reads, two run empty ten-step loops, two always
 * throw an unchecked exception, and one prints a greeting.
 */
package com.seltetix.njjyh.logistics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeActivity extends Activity {

    public static void sayHello(String[] args) {
        // Ignores args entirely, so a null or empty array behaves the same.
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        final long time = System.currentTimeMillis();

        // Taken only when the wall clock reads earlier than the baseline, for example after the
        // system time is set back.
        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void logTimeOrder() {
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Function invoked when the activity is first created.
     * @param state Saved activity state.
     */
    @Override
    public void onCreate(final Bundle state) {
        // Android requires this superclass call; without it the activity fails to start.
        super.onCreate(state);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_zxrlzd3);
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
