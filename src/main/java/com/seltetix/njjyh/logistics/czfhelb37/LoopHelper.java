/*
 * Stateless helper with a greeting, four identical empty ten-pass loops, and two methods that each
 * return a new Date for the current time.
 */
package com.seltetix.njjyh.logistics.czfhelb37;

import java.util.Date;

public class LoopHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        // This counts from 0 to 9 with an empty body, giving no output and no state change.
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

            // do nothing
        }
    }

    public Date currentDateValue() {
        return new Date();
    }
}
