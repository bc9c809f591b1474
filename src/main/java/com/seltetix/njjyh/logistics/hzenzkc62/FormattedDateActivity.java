/*
 * Android screen that sets one layout resource when created. Alongside it are three methods
 * returning a new Date for the current instant, a clock-direction printer, two empty ten-step
 * loops, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.hzenzkc62;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FormattedDateActivity extends Activity {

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

    public void idleTenTimes() {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public Date todayDate() {
        return new Date();
    }


	/**
	 * Function invoked when the activity is first created.
	 * 
	 * @param state
	 *            Saved activity state.
	 */
	@Override
	public void onCreate(final Bundle state) {
		// Android throws SuperNotCalledException when an onCreate override skips this call, so it
		// must stay.
		super.onCreate(state);
		setContentView(R
				.layout.blg_com_seltetix_njjyh_logistics_hzenzkc62_activity_brciei8);
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date for the current instant, with no formatting or string conversion.
	 */
	public Date formattedDate() {
		return new Date();
	}
}
