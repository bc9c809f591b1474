/*
 * A plain class with no fields whose five Date methods each return a new Date for the moment of
 * the call. A loop that counts to ten and a clock-comparison report stand beside them. Calls are
 * independent, and no two Date results share an instance.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class DateSource {

    // Simple return
    public Date currentDate() {
        // new Date() captures System.currentTimeMillis at construction, so two calls in the same
        // millisecond return equal but distinct objects.
        return new Date();
    }

    // Standard counting loop
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    // Simple return
    public Date launchDate() {
        return new Date();
    }

    // Simple return
    public Date nowDate() {
        return new Date();
    }

    // Print statement using method call
    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Simple return
    public Date todayDate() {
        return new Date();
    }

    // Simple return
    public Date startDate() {
        return new Date();
    }
}
