/*
 * Stateless utilities: two static methods print "Hello", three run a ten-step counting loop, and
 * two always throw an unchecked exception; none depends on another.
 */
package com.seltetix.njjyh.logistics.ttcjxd3;

public class ShipmentUtils {

    public static void announceEnd(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught and rethrown wrapped in
     * a RuntimeException.
     */
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTransfer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
