/*
 * Android screen that inflates one layout when created and carries standalone helpers beside it.
 * These are a console greeting, three methods that always throw an unchecked exception wrapping a
 * checked one, and three that each return a new Date for the current time. No fields exist, so the
 * helpers share no state.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets the checked exception leave the method without a throws clause, and getCause()
     * returns the original.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call before the layout is set, and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_czfhelb37_activity_unlhre4);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }
}
