/*
 * An Android screen that inflates one layout in onCreate; its other methods are independent
 * helpers that print a greeting, return a new Date, run an empty loop, compare clock reads or
 * throw a wrapped RuntimeException.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw when the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_tqxwcd3);
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // Only the first read is stored; each comparison takes a new one.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
