/*
 * Supplies current-time Date objects from several getters and prints greeting or clock-order
 * messages to standard output; the only field is the greeting constant, so calls are independent.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class DateSource {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void printBanner(String[] args) {
        System.out.println(GREETING);
    }

    /**
     * Each getter allocates a new Date, so callers may change the result without affecting later
     * calls; start and end dates fetched in turn differ only by elapsed time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }
}
