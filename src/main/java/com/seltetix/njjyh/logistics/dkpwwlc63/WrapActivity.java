/*
 * Android screen that inflates its layout on creation and adds methods that print "Hello", loop
 * emptily, throw a wrapped exception or return the current Date.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WrapActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCause() {
        try {
            // failWithCause and failAndWrap both always throw a RuntimeException whose cause
            // carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first so setContentView has a window to attach to.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_oxysnd3);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
