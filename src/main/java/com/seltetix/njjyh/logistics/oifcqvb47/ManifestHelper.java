/*
 * Plain class without fields: it prints a greeting statically, returns new Dates for the current
 * moment, prints one clock-check line, and has two methods that always throw.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class ManifestHelper {

    public static void updateCheckpoint(String[] args) {
        // Ignores args entirely; its only effect is writing "Hello" to standard output.
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void throwRouteFailure() {
        try {
            // Callers catching RuntimeException receive the Exception from this line as
            // getCause(), with message "Failed".
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPickupDate() {
        return new java.util.Date();
    }

    public Date createDispatchDate() {
        return new Date();
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
