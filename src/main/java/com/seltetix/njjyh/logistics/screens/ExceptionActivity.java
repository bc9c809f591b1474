/*
 * Android screen that inflates one layout resource on creation. It holds five methods that each
 * throw a RuntimeException wrapping a checked Exception with message Failed, plus two printers
 * that report which way the clock moved between reads.
 */
package com.seltetix.njjyh.logistics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ExceptionActivity extends Activity {

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch sees only the Exception just thrown, so the wrap happens on every call and
            // the method never completes normally.
            throw new RuntimeException(cause);
        }
    }

    public void printTimeStatus() {
        // Baseline read; each branch test below reads the clock anew.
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
        // Content is set after the superclass has restored any saved state.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_htfbwpc67_activity_ysijpj9);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
		/**
		 * Same wrapping as the other throwing methods; the cause chain is one level deep, a
		 * RuntimeException around an Exception.
		 */
		public void throwCheckedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}

		public void throwNestedError() {
			try {
				throw new Exception("Failed");
			} catch (Exception cause) {
				throw new RuntimeException(cause);
			}
		}
}
