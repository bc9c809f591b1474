/*
 * An Android activity that inflates one layout in onCreate and also offers helpers: a greeting, an
 * empty loop, three methods that always throw, a Date factory and a clock check. The helpers touch
 * no activity state and may be called before or after onCreate.
 */
package com.seltetix.njjyh.logistics.iefeiu20;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FifthActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int loop = 0; loop < 10; loop++) {
            //do nothing(nops)
        }
    }

    /**
     * Each throwing method raises a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * is handed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_iefeiu20_activity_nbwmuc2);
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times: timeNow = 5000, then 5000 on the first test (not less),
     * then 5001 on the second, which prints "moving forward".
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
