/*
 * Android screen that inflates its layout on creation. The other methods print "Hello", return the
 * current time, or run a ten-step empty loop.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class IdleActivity extends Activity {

    /**
     * args is never read, so any array, even null, prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleShort() {
        // Counts i from 0 to 9 with an empty body and returns. The other idle methods run the same
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_djpdqzb51_activity_ziujid3);
    }

    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
