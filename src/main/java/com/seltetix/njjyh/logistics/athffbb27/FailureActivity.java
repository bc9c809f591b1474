/*
 * An Android activity that installs its layout in onCreate and carries unrelated helpers. These
 * are two static Hello printers, two methods that always throw a wrapped failure, a clock-status
 * printer and two empty ten-step loops. None of the helpers reads or writes activity state, and
 * onCreate calls none of them.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public void throwWrappedError() {
            try {
                // The local throw is caught immediately and converted, so the method never
                // completes normally.
                throw new Exception("Failed");
            } catch (Exception ex) {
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
            // If the clock does not tick between reads, the second test sees start again and Time
            // stood still! prints; the first test needs a backwards clock change.
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass must run first; Android checks that onCreate reached Activity's
            // version.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_ddwsgf5);
        }

    public void idleLoop() {
            for (int i = 0; i < 10; i++);
        }
}
