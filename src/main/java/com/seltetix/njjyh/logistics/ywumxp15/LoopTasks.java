/*
 * Holds a greeting printer, several ten-pass counting loops, a clock-direction check and an
 * always-throwing method, none of which keep state between calls.
 */
package com.seltetix.njjyh.logistics.ywumxp15;

public class LoopTasks {

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void spinTen() {
        // Counts i from 0 through 9 and returns; nothing outside the loop is touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        // start is read once, while the later comparisons each take a fresh millisecond reading,
        // so the output depends on whether the clock ticks between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
