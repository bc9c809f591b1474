/*
 * Plain class without fields: two methods return new Dates for the current moment, two loops run
 * ten empty steps, a static method prints a greeting, and two methods always throw a wrapped
 * exception.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class WaypointHelper {

    public Date createDeliveryDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public static void updateCheckpoint(String[] args) {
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

    public void throwRouteFailure() {
        try {
            // Catching and rethrowing converts the checked Exception into a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
