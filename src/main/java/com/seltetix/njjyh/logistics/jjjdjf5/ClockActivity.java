/*
 * An Android screen that sets its layout in onCreate. It also has helpers that print fixed text,
 * compare successive wall-clock reads, raise unchecked exceptions, count to ten and return the
 * current date. reportTimeState and logTimeState use the same logic on separate locals. There are
 * no fields, so no helper depends on another or on the lifecycle.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeState() {
        long snapshot = System.currentTimeMillis();
        // The less-than branch fires only when the wall clock is set back between the first and
        // second reads; otherwise the equality check uses a third read.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception is wrapped so the method needs no throws clause; callers see a
            // RuntimeException with cause "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            k += 1;
        }
    }

    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jjjdjf5_activity_zpezwe4);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

}
