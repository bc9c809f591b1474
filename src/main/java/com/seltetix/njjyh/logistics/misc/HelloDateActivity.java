/*
 * Android activity that displays a fixed layout on creation. Alongside it are unrelated static
 * greeting printers, methods that always throw a wrapped exception, and a getter for a new Date.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloDateActivity extends Activity {
    /**
     * All three static say methods print the same text, Hello, and ignore their arguments.
     */
    public static void sayWelcome(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHi(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayGreeting(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void raiseFailure() {
        // Each raise method throws and catches a checked Exception, then rethrows it inside a
        // RuntimeException, so nothing needs declaring.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_jzpsli8);
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
