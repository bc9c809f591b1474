/*
 * Android screen that sets one layout in onCreate and offers stateless helpers: greeting printers,
 * a counting loop, a Date factory and two methods that always throw.
 */
package com.seltetix.app.logistics.clocksecond;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android raises
        // SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ifjalyb50_activity_xekznh7);
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
