/*
 * Stateless utility with two static Hello printers, a method that always throws an unchecked
 * wrapper, two empty loops and two getters that return the current time as a Date.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import java.util.Date;

public class FaultHelper {
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelperTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Turns the checked exception into an unchecked one, so callers see a RuntimeException with
     * the cause "Failed".
     */
    public void throwHelperFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelperDate() {
        return new Date();
    }

    public void idleHelper() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinHelper() {
        for (int j = 0; j < 10; j++) ;
    }

    public Date getHelperTimestamp() {
        return new Date();
    }
}
