/*
 * An Android activity that shows one layout and provides an empty loop, two Date factories, two
 * methods that always throw and two clock checks. The class has no fields, so the methods do not
 * affect each other or the lifecycle.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ThirdActivity extends Activity {


    /**
     * onCreate must call the superclass before setContentView, because Android throws if an
     * activity skips that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_jmjuue4);
    }

/**
 * Loops ten times with nothing in the body; it has no result.
 */
public void spinLoop() {
    for (int loop = 0; loop < 10; loop++) {
        //do nothing(nops)
    }
}

/**
 * Builds a new Date on each call, so no returned Date is shared.
 */
public Date currentDate() {
    return new Date();
}

public Date currentDateAgain() {
    return new Date();
}

    /**
     * Never returns; the cause of the RuntimeException is an Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test is true only if the wall clock went back after timeNow was read; with timeNow
     * 4000 and later reads of 4000 and then 4001, "moving forward" prints.
     */
    public void printTimeStatusA() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats printTimeStatusA with its own reads, so consecutive calls may print different lines.
     */
    public void printTimeStatusB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
