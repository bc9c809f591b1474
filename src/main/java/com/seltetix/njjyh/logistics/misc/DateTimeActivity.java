/*
 * Android activity whose onCreate shows a fixed layout. Its other methods stand apart from the
 * lifecycle: they print text, return new Date objects, throw a wrapped exception or run an empty
 * loop.
 */
package com.seltetix.njjyh.logistics.misc;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateTimeActivity extends Activity {
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void raiseFailure() {
        try {
            // Thrown and caught in the same block, so the method always ends with a
            // RuntimeException wrapping it.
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

    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, passing any saved state along,
        // before the view is set up.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource and makes it the whole content view of this activity.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_vesigq16_activity_qsdrzb1);
    }

    public void countToTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void reportTime() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
