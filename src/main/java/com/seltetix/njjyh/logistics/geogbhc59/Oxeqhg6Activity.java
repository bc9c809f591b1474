/*
 * Defines an Android screen that shows its layout on creation. The rest are self-contained: three
 * methods always end by throwing a RuntimeException whose cause is a checked Exception, three run
 * ten empty loop steps, and one prints how a saved time compares with fresh reads.
 */
package com.seltetix.njjyh.logistics.geogbhc59;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Oxeqhg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_geogbhc59_activity_oxeqhg6);
    }

    public void signalFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            // The catch sees only the exception thrown just above, so every call ends in this
            // wrapped throw.
            throw new RuntimeException (e);
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception ("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void logTimeRelation() {
        long stamp = System.currentTimeMillis();
        // Reads that fall in the same millisecond as stamp print the stood-still line.
        if (System.currentTimeMillis() < stamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
