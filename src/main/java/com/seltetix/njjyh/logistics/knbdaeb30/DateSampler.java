/*
 * Holds four loops that each count i up from 0 to 9 with empty bodies, two methods returning a
 * fresh Date, and a static Hello printer.
 */
package com.seltetix.njjyh.logistics.knbdaeb30;

import java.util.Date;

public class DateSampler {
    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so only the counter changes and nothing is observable after return.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made for each call, holding the time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
