/*
 * Supplies four methods that each return a fresh Date for the instant of the call, plus an empty
 * ten-step loop and two methods that always throw an unchecked exception wrapping one with the
 * message Failed.
 */
package com.seltetix.njjyh.logistics.yvdxzw22;

import java.util.Date;

public class DateProbe {
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }
}
