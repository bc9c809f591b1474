/*
 * An Android screen that sets its layout when it is created and carries helpers that throw
 * unchecked exceptions, return the current date and count to ten. The helpers read no fields or
 * views, so they work the same before or after onCreate.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // raiseError, raiseFailure and throwFailure all end by throwing a RuntimeException
            // whose cause has the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date timestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class and is set only after the superclass call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_rrcplh7);
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
