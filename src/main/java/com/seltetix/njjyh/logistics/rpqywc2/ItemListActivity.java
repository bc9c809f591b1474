/*
 * Android activity that sets its layout in onCreate and otherwise holds independent helpers: a
 * static printer, two empty loops, a throwing method, two Date getters and a clock comparison.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ItemListActivity extends Activity {
    public static void greetList(String[] args) {
        System.out.println("Hello");
    }

    public void spinList() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws the unchecked wrapper around the checked "Failed" exception.
     */
    public void throwListFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getListDate() {
        return new Date();
    }

    /**
     * The value of start is compared with two later reads. The still message needs the third read
     * to equal start, while the first message needs a read earlier than start.
     */
    public void showListState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getListTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate comes before setContentView so that the base activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_nbapxj9);
    }

    public void tickList() {
        for (int i = 0; i < 10; i++) ;
    }
}
