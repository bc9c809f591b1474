/*
 * Stateless console and clock helpers with no fields; the two status methods share identical
 * logic, as do the two static greeters.
 */
package com.seltetix.njjyh.logistics.clocks;

import java.util.Date;

public class ClockUtils {
    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the clock steps back between the first two reads; otherwise a
        // third read decides the rest.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only if the third read equals startTime; for example start 500, second read
            // 500 and third read 501 land on the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // NOP
        for(int i=0; i<10; i++) {
            // NOP
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
