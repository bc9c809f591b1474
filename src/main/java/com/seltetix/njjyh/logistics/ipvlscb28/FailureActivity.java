/*
 * Android screen that inflates one layout when created, plus stateless helpers: greeting printers,
 * two empty counting loops, two methods that always throw, and a current-time Date factory.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

/**
 * The layout id is resolved through the R class of com.seltetix.app.logistics.
 */
public class FailureActivity extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        // Ten iterations with an empty body; the method returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            // The original Exception stays attached as the cause, so its stack trace appears under
            // Caused by in the RuntimeException's trace.
            throw new RuntimeException(e);
        }
    }
    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ipvlscb28_activity_gtvlxg6);
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
}
