/*
 * An Android screen that sets one layout on creation, alongside three static Hello printers and
 * four ten-step empty loops, none of which hold or change state.
 */
package com.seltetix.njjyh.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class IdleActivity extends Activity {

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, then the layout resource is inflated as this screen's content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_rhipkh7);
    }

    /**
     * Like the other loops, it finishes after ten passes and has no effect visible here.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
