/*
 * Activity that sets one layout in onCreate and holds stateless helpers: a "Hello" printer, four
 * empty loops, a Date factory and a clock check that prints one of three messages. With no fields,
 * no call changes what another does.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {
    /**
     * args is never read; only "Hello" is printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon is the whole loop body, so i runs from 0 to 9 and the method returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because Android requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_smjoie4_activity_govhxb1);
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * startTime is the first reading; each comparison takes a new one.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backward; startTime 100 with readings 100 then 101
        // prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesLast() {
        for (int i = 0; i < 10; i++) ;
    }
}
