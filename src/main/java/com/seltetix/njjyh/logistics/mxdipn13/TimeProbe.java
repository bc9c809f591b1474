/*
 * Holds two methods that always throw a RuntimeException wrapping a checked Exception, four empty
 * ten-step loops, and one method printing a message chosen from clock readings. There are no
 * fields, so all methods work alone.
 */
package com.seltetix.njjyh.logistics.mxdipn13;

public class TimeProbe {
    public void throwWrapped() {
        try {
            // The RuntimeException carries this Exception as its cause, so the method, like
            // throwWrapped2, never completes normally and declares no checked throws.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleOne() {
        // idleOne through idleFour each count index from 0 to 9 with an empty body and change
        // nothing.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportTime() {
        // startTime is compared with two fresh readings. A backward step prints the first message,
        // an exact match on the second read prints the middle one, and otherwise the last is
        // printed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
