/*
 * Plain class with no state that prints a greeting, returns the current time as new Date objects
 * and runs ten-step loops. It also has one method that always throws an unchecked exception
 * wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.jxrpqmc64;

import java.util.Date;

public class TimeHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
