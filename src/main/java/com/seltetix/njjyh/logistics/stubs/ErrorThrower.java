/*
 * Two greeting printers that ignore their input, an empty ten-step loop, and four methods that
 * each throw the same unchecked exception on every call. There is no state, so each call stands
 * alone.
 */
package com.seltetix.njjyh.logistics.stubs;

public class ErrorThrower {

    public static void printHello(String[] inputs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] inputs) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    public void spinTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The checked Exception is caught and rethrown wrapped, so no throws clause is needed and the
     * original remains reachable through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
