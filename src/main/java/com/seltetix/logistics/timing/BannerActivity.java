/*
 * Displays one fixed layout as an Android screen; the other members are independent helpers that
 * share no state, printing "Hello", returning the current time or throwing.
 */
package com.seltetix.logistics.timing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class BannerActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwAlert() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this checked Exception, so
            // the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of every onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mrgpfg6_activity_xhbwre4);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
}
