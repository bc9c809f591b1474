/*
 * Provides three methods that always throw a RuntimeException wrapping a checked Exception with
 * the message Failed, two empty ten-pass loops, and two methods returning the current time as a
 * new Date. There are no fields, so calls are independent.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

import java.util.Date;

public class DateSampler {
    public void failWrapped() {
        try {
            // Rethrowing inside a RuntimeException lets the checked Exception leave without a
            // throws clause; failWrapped2 and failWrapped3 repeat this.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idle2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentDate() {
        // A new Date instance is built on every call, so results from separate calls are separate
        // objects.
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
