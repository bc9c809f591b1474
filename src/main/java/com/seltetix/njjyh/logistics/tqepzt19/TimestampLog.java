/*
 * Returns new Date objects for event, deadline and release times, each set to the moment of its
 * call, and prints the order of successive clock readings; the loop methods do no work. There are
 * no fields, so calls are independent.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class TimestampLog {
    public Date getEventDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is added, so the deadline is the clock's value at this call, like every other
     * getter here.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
