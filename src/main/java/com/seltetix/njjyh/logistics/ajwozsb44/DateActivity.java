/*
 * An Android screen that loads its layout on creation and carries standalone helpers with no
 * shared state: a greeting, a ten-step loop, three getters that each return a new Date for now,
 * and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pause() {
        int i = 0;
        // Counts i from 0 up to 10 and discards it, so the call has no visible effect.
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_cncqce4);
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
