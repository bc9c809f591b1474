/*
 * Android screen in the screens package that inflates one layout resource on creation. Beside it
 * are two methods returning a new Date at call time, a clock-direction printer, two empty loops, a
 * greeting printer, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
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

    /**
     * Function invoked when the activity is first created.
     * @param state Saved activity state.
     */
    @Override
    public void onCreate(final Bundle state) {
        // Runs the framework's creation first, which Android requires of every onCreate override.
        super.onCreate(state);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ztzjxh7);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper keeps the checked Exception as its cause, so it shows in stack traces.
            throw new RuntimeException(cause);
        }
    }

    public void waitTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date todayDate() {
        return new Date();
    }
}
