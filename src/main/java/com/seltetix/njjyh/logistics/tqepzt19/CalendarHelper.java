/*
 * Stateless utility: static methods print a fixed greeting, the getters each build a new Date for
 * the moment of the call, and three loop methods run ten empty iterations and return.
 */
package com.seltetix.njjyh.logistics.tqepzt19;

import java.util.Date;

public class CalendarHelper {
    private static final String GREETING = "Hello";

    public static void printGreeting(String[] args) {
        System.out.println(GREETING);
    }

    public static void printBanner(String[] args) {
        System.out.println(GREETING);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
