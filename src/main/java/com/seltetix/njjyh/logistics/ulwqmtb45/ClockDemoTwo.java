/*
 * Plain class with a static Hello printer, two getters that each return a new Date, an empty loop,
 * a clock comparison report and two identical wrapped-exception throwers, all free of shared
 * state.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class ClockDemoTwo {

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as currentDate: callers get their own Date and may change it without affecting other
     * callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void reportClockState() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
