/*
 * Android screen that inflates one layout resource in onCreate; the rest of the class is
 * standalone helpers. Two static methods print a fixed greeting, two methods print which way the
 * clock moved between reads, two run empty loops, and one always throws an unchecked exception.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void printTimeStatus() {
        // Reads the clock once as a baseline; the checks below read it again each time, so the
        // outcome depends on how the clock moved between those reads.
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Function invoked when the activity is first created.
     * @param state Saved activity state.
     */
    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // Replaces any current content with views inflated from the layout resource; lookups of
        // those views only work after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_chqwrg6);
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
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
}
