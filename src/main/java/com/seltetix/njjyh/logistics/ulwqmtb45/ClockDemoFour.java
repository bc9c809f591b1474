/*
 * Plain class with a static Hello printer, three methods that each throw the same wrapped
 * exception, a clock comparison report and two getters returning new Date objects. It holds no
 * state, so calls are independent.
 */
package com.seltetix.njjyh.logistics.ulwqmtb45;

import java.util.Date;

public class ClockDemoFour {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch the RuntimeException see the message java.lang.Exception: Failed, because
     * that constructor takes its message from the cause's toString.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
