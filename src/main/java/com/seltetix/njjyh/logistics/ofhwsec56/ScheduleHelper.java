/*
 * Plain helper with no fields: four methods each return a new Date for the current moment, two
 * loops run ten empty steps, and one method always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.seltetix.njjyh.logistics.ofhwsec56;

import java.util.Date;

public class ScheduleHelper {

    public Date createDeliveryDate() {
        return new java.util.Date();
    }

    public Date createPickupDate() {
        return new Date();
    }

    /**
     * Builds a Date timestamp.
     * Returns a java.util.Date.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public Date createDispatchDate() {
        return new Date();
    }

    public void stallBriefly() {
        // Returns as soon as the count reaches ten; it does not block or sleep.
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {/* pause */}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
