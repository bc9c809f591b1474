/*
 * Inflates a fixed layout on creation and otherwise holds independent helpers. They print a
 * greeting, spin empty loops, print how two wall-clock reads compare, or always throw a
 * RuntimeException wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class SettingsActivity extends Activity {

    public static void printSettings(String[] args) {
        System.out.println("Hello");
    }

    public static void printOptions(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrefs(String[] args) {
        System.out.println("Hello");
    }

    public void spinSettings() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOptions() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportSettingsTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Runs only if the device clock stepped backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call sets up the Activity before the layout is attached; Android rejects an
        // onCreate without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_ugupmg6);
    }

    public void throwSettings() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
