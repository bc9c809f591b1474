/*
 * Inflates a fixed layout on creation and otherwise holds independent helpers. They print a
 * greeting, return the current time as a Date, compare two wall-clock reads, throw a wrapped
 * exception, or spin an empty loop. No fields are shared between them.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ReportActivity extends Activity {

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public Date reportStamp() {
        return new Date();
    }

    public void throwReport() {
        try {
            // Always caught below and rethrown wrapped, so callers see only the unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_rsegdc2);
    }

    public Date reportDate() {
        return new Date();
    }

    public void reportClock() {
        long t1 = System.currentTimeMillis();
        // A third message is possible only because each test reads the clock anew; a single saved
        // read would make one branch unreachable.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinReport() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
