/*
 * Android screen that loads one layout resource when created and carries helpers independent of
 * it. Four methods each return a new Date at call time, and the class also has a clock-direction
 * printer, a greeting printer, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class PickedDateActivity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Function invoked when the activity is first created.
     * @param state Saved activity state.
     */
    @Override
    public void onCreate(final Bundle state) {
        // Saved state is null on a first launch and non-null when the activity is recreated.
        super.onCreate(state);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_knlmib1);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date formattedDate() {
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

    public Date pickedDate() {
        return new Date();
    }
}
