/*
 * Presents one Android screen by setting its layout in onCreate. Two greeting printers, a method
 * that throws a wrapped exception, three current-date getters and a clock check sit beside it. The
 * methods share no state, and only onCreate is invoked by the Activity lifecycle.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class SeventhScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause and always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to run before anything else, because Android throws if a subclass skips
     * it and it sets up the base Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_vucjlg6);

    }

    public Date nowAgain() {
        return new Date();
    }

    public Date nowThird() {
        return new Date();
    }
}
