/*
 * Shows this activity's layout when Android creates it. The remaining methods keep no fields and
 * can run in any order: they return a fresh Date, throw a wrapped exception, print how clock reads
 * compare, or count through an empty loop.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateExceptionActivity extends Activity {

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns. The checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_sample_activity_date_exception);
    }

    public void printTimeStatus() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock anew, so this branch fires only if the wall clock was set
        // back between reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
