/*
 * Returns fresh current-time Date objects, prints a greeting, counts to ten and throws wrapped
 * failures; no fields exist, so calls share no state and may come in any order.
 */
package com.seltetix.njjyh.logistics.dikajrb43;

import java.util.Date;

public class DateFaultSimulator {
    public Date currentDate() {
        return new Date();
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing a RuntimeException wrapping a checked Exception with message
     * "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
