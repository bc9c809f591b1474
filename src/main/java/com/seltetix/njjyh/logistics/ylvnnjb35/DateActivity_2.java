/*
 * Android activity that inflates one layout in onCreate. The rest are standalone helpers with no
 * shared state: a static "Hello" print, three methods that each return a new current-time Date,
 * two empty ten-pass loops, and one method that always throws.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchDateCopy() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_yfhfrb1);
    }

    public void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws: the checked "Failed" Exception is wrapped as the cause of a RuntimeException,
     * so the method has no normal return.
     */
    public void failWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateThird() {
        return new Date();
    }

    public void countLoopSecond() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
