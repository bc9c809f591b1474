package com.seltetix.njjyh.logistics.bmmavz25;

/**
 * Holds no fields. The four loop methods differ only in name and counter name.
 */
public class TickUtils {

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints greeting to stdout.
     * @param args unused parameter
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delay() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Generates a runtime exception from inner failure.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Always throws. The checked Exception is rethrown unchecked with the original kept as
            // cause, so no throws clause is needed.
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
