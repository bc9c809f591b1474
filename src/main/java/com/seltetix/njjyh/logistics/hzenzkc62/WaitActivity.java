/*
 * Android screen that sets one layout resource in onCreate; its remaining methods stand alone. Two
 * return a new Date for the current instant, two print which way the clock moved between reads,
 * one prints a greeting, one loops ten times with an empty body, and one always throws.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WaitActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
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
        super.onCreate(state);
        // Uses the layout id from the generated R class, so a missing layout fails at compile time
        // rather than at launch.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_gambbh7);
    }

    public void logTimeOrder() {
        // Three reads in all, the baseline and then one per comparison, so the two checks may see
        // different times.
        final long time = System.currentTimeMillis();

        if ( System.currentTimeMillis() < time ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == time ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
