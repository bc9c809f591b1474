/*
 * Android screen that shows one layout when it is created. Its static members print Hello and its
 * fail methods throw a RuntimeException wrapping a checked Exception, so none of them touch the
 * screen.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class CounterActivity extends Activity {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this call. The bundle carries
        // saved state and may be null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ylvnnjb35_activity_xltzie4);
    }

    public void countToTenAgain() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
