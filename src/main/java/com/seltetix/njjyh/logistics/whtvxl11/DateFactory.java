/*
 * Five methods each return a new Date for the moment of the call, one prints how two clock
 * readings compare, and one always throws a RuntimeException wrapping a checked one; none share
 * state.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import java.util.Date;

public class DateFactory {
    public Date createDate() {
        // A fresh object per call, so callers may change it without affecting later results.
        Date now = new Date();
        return now;
    }

    public Date makeDate() {
        Date now = new Date();
        return now;
    }

    public void logTimeDelta() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void failUnchecked() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }
}
