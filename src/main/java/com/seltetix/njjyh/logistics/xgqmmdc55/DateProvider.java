/*
 * A plain class with no fields whose three date getters each return a new Date for the current
 * moment, alongside two empty ten-step loops, a method that always throws unchecked, and a clock
 * check printing one of three lines.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class DateProvider {
    public Date currentDate() {
        // Each call makes a new object, so two calls may differ by milliseconds.
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
