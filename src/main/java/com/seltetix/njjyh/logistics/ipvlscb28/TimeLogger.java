/*
 * Stateless helper class: a greeting printer, an empty loop, three identical clock-direction
 * checks, a wrapped-exception thrower and a current-time Date factory. Calls share nothing and may
 * come in any order.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class TimeLogger {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        // With start 3000, a re-read of 3000 then a read of 3002 skips both tests and prints the
        // forward message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void failWrapped() {
        // Rethrows unconditionally, wrapping the checked Exception so no throws clause is needed.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        // Returns a fresh Date per call.
        return new Date();
    }
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
