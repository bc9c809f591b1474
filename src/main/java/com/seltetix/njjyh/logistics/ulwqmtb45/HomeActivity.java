/*
 * Inflates a fixed layout on creation and otherwise holds independent helpers. They print a
 * greeting, compare wall-clock reads, spin an empty loop, return the current time as a Date, or
 * throw a wrapped exception. The helpers share no state.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HomeActivity extends Activity {

    public static void printHome(String[] args) {
        System.out.println("Hello");
    }

    public void compareHomeClock() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock afresh. With t1 = 500, a read of 500 skips this branch;
        // if the next read is 501, the equality test fails and the last message prints, even
        // though time had not yet moved at the first check.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHomeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHome() {
        // The body is empty, so the method only counts i from 0 to 9 and returns, with no effect
        // visible to callers.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date homeDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ulwqmtb45_activity_liduma0);
    }

    public void throwHome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHomeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
