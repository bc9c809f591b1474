/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The other
 * methods are standalone helpers: they print a greeting, run an empty loop, throw a wrapped
 * exception or return a new Date. None calls another, and there are no fields, so calls share no
 * state.
 */
package com.seltetix.njjyh.logistics.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Nkrxrg6Activity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingCopy(String[] args) {
        System.out.println("Hello");
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the Activity superclass setup first, as Android requires, then inflates this screen's
     * layout into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fagauib34_activity_nkrxrg6);
    }
    public void throwFailure() {
        try {
            // Every call ends in the catch. The checked Exception reaches callers only as the
            // cause of an unchecked RuntimeException, so the method declares no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
}
