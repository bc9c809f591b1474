/*
 * Supplies fresh Date objects, two methods that always end in a wrapped exception, and three empty
 * ten-step loops, all without shared state.
 */
package com.seltetix.njjyh.logistics.demo;

import java.util.Date;

public class DateExceptionHelper {

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
// do nothing
        }
    }

    /**
     * As in throwWrapped, the local Exception never escapes. Callers see a RuntimeException whose
     * getCause returns it with the message Failed.
     */
    public void failWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
