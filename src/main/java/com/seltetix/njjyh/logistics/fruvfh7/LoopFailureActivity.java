/*
 * Android activity that sets its layout in onCreate and carries unrelated helper methods: Hello
 * printers, counting loops, a report on the order of clock reads, a Date factory and a method that
 * always throws. The helpers share no fields, so none of them depends on the activity having been
 * created.
 */
package com.seltetix.njjyh.logistics.fruvfh7;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopFailureActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

public static void printHi(String[] args) {
        System.out.println("Hello");
    }

public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires activities to call, and inflates the
        // named layout resource into this activity's window.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_fruvfh7_activity_zqihoi8);
    }

public Date currentDate() {
        return new Date();
    }

public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
}
