/*
 * An Android activity that installs its layout in onCreate and carries unrelated helpers. These
 * are a static Hello printer, an empty ten-step loop, two getters for the current Date, two
 * methods that always throw a RuntimeException wrapping a Failed exception, and a clock-status
 * printer. No helper touches activity state, and onCreate calls none of them.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public Date getCurrentDate() {
            Date current = new Date();
            return current;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_ofnwge4);
        }

    public Date getNow() {
            Date current = new Date();
            return current;
        }

    public void throwWrappedError() {
            try {
                // Control goes straight to the catch, so every call ends in the rethrow below.
                throw new Exception("Failed");
            } catch (Exception ex) {
                // The cause is kept, so getCause() on the caught RuntimeException returns the
                // Failed exception.
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedErrorAgain() {
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void printTimeStatus() {
            long start = System.currentTimeMillis();
            // Each branch test reads the clock anew; with start 900, reads of 900 then 900 print
            // the stood-still line.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
}
