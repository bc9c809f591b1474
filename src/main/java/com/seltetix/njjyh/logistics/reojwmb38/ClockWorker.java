/*
 * Stateless helpers: a static printer that ignores its argument array, four empty ten-step loops
 * and two methods that always throw an unchecked exception wrapping a checked one.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

public class ClockWorker {
    /**
     * The args array is unused; the method prints Hello to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int s = 0; s < 10; s++) ;
    }

    public void delayTick() {
        for (int t = 0; t < 10; t++) ;
    }

    public void idleWait() {
        for (int u = 0; u < 10; u++) ;
    }

    /**
     * Throws a RuntimeException with the checked "Failed" exception as its cause, as
     * raiseRuntimeFailure also does.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        for (int v = 0; v < 10; v++) ;
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
