/*
 * Prints a fixed greeting from two static methods, returns the current time as a new Date from
 * three others, and checks the clock in checkTimeFlow. There are no fields, so the calls are
 * independent.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class DemoHelper {
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // A backwards clock jump between the first two reads selects the first message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
