/*
 * Static "Hello" printers, three counting loops with no visible effect, a method that always ends
 * in an unchecked exception, and a current-date accessor; no fields link the methods.
 */
package com.seltetix.logistics.samples;

import java.util.Date;

public class StatusUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception is caught and rethrown wrapped, so callers get a
            // RuntimeException with cause message "Failed" and need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        int index = 0;
        while (index < 10) {
            index += 1;
        }
    }

}
