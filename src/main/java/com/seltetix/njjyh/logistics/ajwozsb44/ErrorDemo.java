/*
 * A plain class of standalone methods with no fields: three always throw an unchecked exception,
 * three return the current time as a new Date, and one runs a ten-step loop.
 */
package com.seltetix.njjyh.logistics.ajwozsb44;

import java.util.Date;

public class ErrorDemo {

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it wrapped keeps the original Exception as the cause, so a stack trace
            // shows both.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date now = new Date();
        return now;
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        Date now = new Date();
        return now;
    }

    public void pause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getToday() {
        Date now = new Date();
        return now;
    }

}
