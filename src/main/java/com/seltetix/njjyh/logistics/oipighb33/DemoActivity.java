/*
 * An Android screen that sets a layout in onCreate, alongside unrelated public helpers. They print
 * which way the clock moved, raise a wrapped failure, spin an empty ten-step loop, or return the
 * current Date. The helpers share no state, and none of them is called during creation.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ten iterations with an empty body; the method returns without changing anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause of an unchecked one, so callers are not
            // forced to declare or catch it.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // The start sample is fixed here; each later check takes its own reading.
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the clock reads earlier than the start, which requires a backwards
            // clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen after the base setup above.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_cdskde4);
    }

    public void printTimeStatusTwo() {
        long startTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads landing in the same millisecond, such as 7000 and 7000, selects this
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds.
        return new Date();
    }
}
