/*
 * An Android screen that inflates its layout on creation. It also holds a date getter, a clock
 * check that prints a status line, two empty counting loops, two methods that always throw a
 * wrapped exception and a static greeter. The class has no fields, so these methods can run in any
 * order.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate is mandatory for Activity subclasses; the layout is set after it as the whole
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cjlsngb32_activity_flgyui8);
    }

    /**
     * t1 is taken first, and each comparison re-reads the clock. Equal readings print the still
     * message, later ones print the forward message, and an earlier one is possible only if the
     * wall clock is set back.
     */
    public void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both failure methods have the same body: the thrown checked Exception is always caught and
     * rethrown as an unchecked RuntimeException with it as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
