/*
 * Android screen that inflates its layout on creation and offers helpers returning the current
 * time as new Date objects, plus a bounded loop, a wrapped-failure thrower and a console greeting;
 * nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateStampActivity extends Activity {

    public Date freshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before setting content; omitting it makes the
        // Activity fail at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dikajrb43_activity_riodlf5);
    }

    public Date currentDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void idleLoop() {
        boolean go = true;
        int i = 0;
        while (go) {
            i++;
            if (i >= 10) {
                go = false;
            }
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
