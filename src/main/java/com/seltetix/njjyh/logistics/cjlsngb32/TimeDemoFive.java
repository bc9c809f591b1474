/*
 * Plain class whose static main prints Hello and ignores its arguments. Its other methods either
 * run an empty ten-pass loop, return a new Date of the current time, or always throw a
 * RuntimeException wrapping a checked one. Nothing is shared between them.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class TimeDemoFive {
    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Runs with index 0 through 9 and an empty body, so it changes nothing and returns.
        for(int index = 0; index < 10; index++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
