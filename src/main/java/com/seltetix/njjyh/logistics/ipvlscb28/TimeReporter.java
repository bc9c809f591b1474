/*
 * Stateless clock reporter: a static method prints Hello, three identical methods capture
 * System.currentTimeMillis once and print a message chosen by comparing it with later reads, two
 * methods return a new Date for the present moment, and one method runs an empty loop.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class TimeReporter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long startedAt = System.currentTimeMillis();

        // Each of the two conditions makes its own clock call, so a run can print the forward
        // message even if the first comparison saw a value equal to startedAt.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; it returns nothing and changes no state.
        for (int i=0; i < 10; i++) {
            // do nothing
        }
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();

        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }
}
