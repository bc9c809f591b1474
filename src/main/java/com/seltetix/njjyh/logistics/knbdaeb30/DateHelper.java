/*
 * Stateless utility whose three date methods each return a new Date for the instant of the call.
 * It also has two methods that always throw, an empty loop and a static Hello printer.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class DateHelper {
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on state.
     */
    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Never returns normally: the wrapped "Failed" Exception surfaces as the RuntimeException's
     * cause.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond precision; calls made within the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }
}
