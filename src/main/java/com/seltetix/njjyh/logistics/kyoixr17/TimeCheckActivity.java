/*
 * An Android activity that shows its layout on creation and otherwise offers unconnected helpers:
 * a Date factory, a clock-ordering printer, an always-throwing method and four empty loops.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        // This test is true only if the wall clock changes backward between the reference read and
        // this read.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, and the RuntimeException carries the "Failed" Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_kyoixr17_activity_apjnag6);
    }
}
