/*
 * Utility methods that hand out fresh Date objects for the current moment, throw a
 * RuntimeException wrapping a checked one, or run short empty loops, storing nothing between
 * calls.
 */
package com.seltetix.njjyh.logistics.xgqmmdc55;

import java.util.Date;

public class DateHelper {
    public Date createDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createStartDate() {
        // Identical to createDate; two calls made in the same millisecond give equal but distinct
        // Date objects.
        return new Date();
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void spinTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
    public void idleTenTimes() {
        for (int count = 0; count < 10; count ++) {}
    }
}
