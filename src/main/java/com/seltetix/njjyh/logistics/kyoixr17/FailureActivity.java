/*
 * An Android activity whose only lifecycle work is loading its layout in onCreate. Its other
 * public methods are four that always throw wrapped exceptions, two empty loops and a
 * clock-ordering printer, and they touch no fields.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity extends Activity {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping here spares callers a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        // With reference 2000, a read of 1999 here takes this branch, while any read of 2000 or
        // more moves on to the next test.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the app's generated R class and is applied once the
        // base Activity setup has run.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_npzcze4);
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
