package com.seltetix.njjyh.logistics.sample;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

/**
 * No fields. currentDate, createDate, todayDate and nowDate each return a separate Date for the
 * time of the call.
 */
public class CalendarActivity extends Activity {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date currentDate() {
        // A new mutable Date is made per call, so changing one returned value does not affect
        // another.
        return new Date();
    }

    /**
     * Outputs the current time status.
     */
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        // Fresh clock read. With millisecond ticks it often equals startTime, and it is lower only
        // if wall time was set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a fresh date instance.
     * @return new date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Called when the activity is created.
     * @param savedInstanceState instance state to restore
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this super call is omitted, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_brttyi8_activity_pycrkh7);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int ix = 0;
        while (ix < 10) {
            ix++;
        }
    }

    /**
     * Returns current date instance.
     * @return current date
     */
    public Date nowDate() {
        return new Date();
    }
}
