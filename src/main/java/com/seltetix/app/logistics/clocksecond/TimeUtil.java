/*
 * Stateless helper class offering two greeting printers, a clock-direction check, an
 * always-throwing method and three methods that each return a new Date for the call time.
 */
package com.seltetix.app.logistics.clocksecond;

import java.util.Date;

public class TimeUtil  {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void reportTime() {
        long start = System.currentTimeMillis();
        // Reading the clock again inside each test means the two comparisons can see different
        // values.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    public Date makeNow() {
        return new Date();
    }
}
