/*
 * Holds only stateless helpers: three methods that each always throw a RuntimeException wrapping a
 * checked Exception, two empty counting loops, and two methods that return the current date.
 */
package com.seltetix.njjyh.logistics.djpdqzb51;

import java.util.Date;

public class DateSource {
    public void failWithRuntime() {
        try {
            // The checked Exception is caught right away and wrapped, so callers see only an
            // unchecked RuntimeException whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped() {
        try {
            // Intentionally throw plain Exception.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrap the cause with a RuntimeException.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs ten empty iterations; nothing is read or written.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally blank.
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, builds a new Date per call, so two calls give distinct objects whose times
     * may differ.
     */
    public Date nowDate() {
        return new Date();
    }
}
