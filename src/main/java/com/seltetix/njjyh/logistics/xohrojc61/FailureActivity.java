/*
 * Displays its layout when created and offers three methods that always throw a wrapped exception,
 * plus an empty loop, a clock comparison, a date getter and a greeting printer. None of these use
 * fields or each other.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_xohrojc61_activity_mkkivc2);
    }

    public void pauseTiny() {
        for(int i=0; i<10; i++) {

        }
    }
    public void logTimeStatus() {
        // Three clock readings are involved: start, one for the less-than test and, if that fails,
        // one for the equality test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorNow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Control always lands here, so the method never returns; getCause() on the thrown
            // exception gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }
    public static void printHello(String [] args)
    {
        System.out.println("Hello");
    }

}
