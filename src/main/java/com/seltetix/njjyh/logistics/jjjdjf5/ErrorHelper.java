/*
 * Groups a "Hello" printer, a counting loop, two current-date accessors, two methods that always
 * throw an unchecked exception, and a wall-clock comparison. With no fields, each method acts
 * alone.
 */
package com.seltetix.njjyh.logistics.jjjdjf5;

import java.util.Date;

public class ErrorHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter += 1;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing the exception wrapped lets the method declare no checked exception, and
            // the cause keeps the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    public Date timestamp() {
        // Like currentDate, each call returns a new Date for the moment of the call.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

}
