/*
 * Returns fresh Date objects, counts a local to ten, and in three instance methods classifies how
 * the wall clock changed between reads by printing one of three messages. The class keeps no
 * fields, so the methods do not affect each other.
 */
package com.seltetix.logistics.samples;

import java.util.Date;

public class ScheduleUtils {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date set to the moment of the call, so two calls can return
        // different times.
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void idleLoop() {
        // Despite its name this is a loop counter: it goes 0, 1, up to 10, and then the loop ends.
        int timestamp = 0;
        while (timestamp < 10) {
            timestamp += 1;
        }
    }

    public void reportTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeState() {
        long timestamp = System.currentTimeMillis();
        // If this recheck is not lower, the equality check reads the clock again: with timestamp
        // 2000, a read of 2000 prints "Time stood still!" and 2001 prints the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
