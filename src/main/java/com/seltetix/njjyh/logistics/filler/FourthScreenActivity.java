/*
 * Presents one Android screen through onCreate. It also has a greeting printer, three current-date
 * getters, two methods that throw wrapped exceptions and one clock check. None of these share
 * fields, so their results do not depend on call order.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public Date nowAgain() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // The test reads the clock again, so a later read below before means the system time was
        // set back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate before setContentView so the base Activity is set up, and any saved
     * state restored, before the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_mdysia0);

    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowThird() {
        return new Date();
    }
}
