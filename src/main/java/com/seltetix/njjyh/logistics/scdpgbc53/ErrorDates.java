/*
 * Stateless class whose methods either return the current time as a new Date, print Hello, or
 * always throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.scdpgbc53;

import java.util.Date;

public class ErrorDates {
    public Date lastDate() {
		return new Date();
	}

    public void throwError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
		return new Date();
	}

    /**
     * Ignores args, so null input still prints Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
		// Each failing method builds the same wrapped exception, so callers can catch
		// RuntimeException and read Failed from its cause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
