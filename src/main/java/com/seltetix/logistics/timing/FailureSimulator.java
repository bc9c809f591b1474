/*
 * Stateless helpers: two greeting printers, two identical clock comparisons, an empty ten-step
 * loop and two methods that always throw. Each method stands alone, and none reads its arguments
 * or keeps a result.
 */
package com.seltetix.logistics.timing;

public class FailureSimulator {

    public static void printGreeting(String[] items) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so no throws clause is needed.
     * The outer message becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] items) {
        System.out.println("Hello");
    }

    public void reportTimeChange() {
        // Only this first reading is kept; each later test takes a fresh clock value, so the two
        // tests may compare different instants.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method ends after ten counter steps with no output and no
     * result.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
