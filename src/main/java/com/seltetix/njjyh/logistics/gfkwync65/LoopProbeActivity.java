/*
 * Activity that sets its layout in onCreate and otherwise exposes stateless helpers: three
 * ten-step empty loops, a clock comparison printer, a static Hello printer, a Date factory and a
 * method that always throws.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class LoopProbeActivity extends Activity {

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatus() {
        // Because each test reads the clock separately, a read one millisecond after first skips
        // both the backward and the equal branches and prints the forward message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception never escapes as such; callers see only the RuntimeException, with the
     * original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_sample_activity_loop_probe);
    }
}
