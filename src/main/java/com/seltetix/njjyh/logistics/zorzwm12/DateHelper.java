/*
 * Plain helper with no state: four getters each return a new Date holding the current time, and
 * the other methods print, loop or throw without calling each other.
 */
package com.seltetix.njjyh.logistics.zorzwm12;

import java.util.Date;

public class DateHelper {

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getNowDate() {
        Date d = new Date();
        return d;
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The clock is read once into before and again for each comparison. The first branch runs only
     * if the wall clock moved backward, as when it is set back, and a third reading must equal
     * before to print stood still. Example: before 1000, second read 1000, third read 1001 prints
     * moving forward.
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

    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
}
