/*
 * A plain class whose methods keep no state. printTimeOrder and reportTime are identical
 * clock-order printers, getDate and getNow each return a new Date for the current instant, and
 * pause and idleLoop are identical ten-step loops.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class TimeDemoHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // A third read equal to the first, e.g. both 2000, means the calls ran within one
            // millisecond; any later read falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void reportTime() {
        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

}
