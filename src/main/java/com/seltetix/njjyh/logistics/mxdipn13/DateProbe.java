/*
 * Groups stateless helpers that return new Date objects, print one of three messages after
 * comparing clock readings, run empty ten-step loops, and throw a RuntimeException wrapping a
 * checked one. No method reads or writes shared state, so order of calls does not matter.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import java.util.Date;

public class DateProbe {
    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTime() {
        // The less-than test and the equality test each call currentTimeMillis anew, so they
        // compare startTime with two different later readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            // Caught straight away and rethrown inside a RuntimeException, so this method and
            // failWrapped2 both always end by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void idle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
