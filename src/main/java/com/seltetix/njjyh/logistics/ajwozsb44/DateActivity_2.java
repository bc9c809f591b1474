/*
 * An Android screen that sets its layout in onCreate and holds field-free helpers: a static
 * "Hello" printer, four methods each returning a new Date, an empty ten-step loop and a method
 * that always throws.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity_2 extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // Each getter builds its own Date at the current millisecond, so no two callers share an
        // instance.
        Date now = new Date();
        return now;
    }

    public Date getDateAgain() {
        Date now = new Date();
        return now;
    }

    public Date getDateLater() {
        Date now = new Date();
        return now;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught checked exception becomes the cause of the unchecked one, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
    }

    public Date getDateFinal() {
        Date now = new Date();
        return now;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must process savedInstanceState before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ajwozsb44_activity_rbybvj9);
    }
}
