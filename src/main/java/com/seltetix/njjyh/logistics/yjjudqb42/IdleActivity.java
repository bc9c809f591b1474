/*
 * An Android screen that sets its layout on creation and holds helpers with no shared state. It
 * prints "Hello" and returns the current Date. Three methods count through ten empty loop steps,
 * and two always throw a RuntimeException that wraps a checked Exception.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class IdleActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws; the checked Exception becomes the cause of the RuntimeException.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yjjudqb42_activity_mfpebc2);
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Both this and countToTen loop i from 0 to 9 with no body.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
