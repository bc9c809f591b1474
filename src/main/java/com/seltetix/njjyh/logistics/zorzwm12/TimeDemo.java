/*
 * Stateless class with three methods that always throw a RuntimeException wrapping an Exception
 * with message Failed, two identical clock comparisons that each print one line, and two getters
 * that return the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import java.util.Date;

public class TimeDemo {

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one message prints per call. With before at 2000, reads of 2000 then 2000 print stood
     * still, while 2000 then 2001 print moving forward.
     */
    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date holds the millisecond time of its construction and does not advance afterwards.
     */
    public Date getCurrentDate() {
        Date dt = new Date();
        return dt;
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        Date dt = new Date();
        return dt;
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
