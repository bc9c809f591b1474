/*
 * Returns current-time dates, runs empty ten-step loops and prints a clock comparison; with no
 * fields, each method works alone.
 */
package com.seltetix.njjyh.logistics.xohrojc61;

import java.util.Date;

public class DateHelper {
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAlt() {
        return new Date();
    }
    public void busyWaitShort() {
        // Counts i from 0 to 9 with an empty body, touching nothing outside the loop; the other
        // busy-wait methods do the same.
        for(int i=0; i<10; i++) {

        }
    }
    public void logTimeStatusAlt() {
        long start = System.currentTimeMillis();
        // Reads the clock again rather than reusing start.
        if (System.currentTimeMillis() <start)
        {
            System.out.println("Time travelling, woo hoo!");
        }        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWaitMedium() {
        for(int i=0; i<10; i++) {

        }
    }
    public void busyWaitLong() {
        for(int i=0; i<10; i++) {

        }
    }
    public void busyWaitBrief() {
        for(int i=0; i<10; i++) {

        }
    }
}
