/*
 * Mostly methods that fail on every call: four raise a checked Exception and rethrow it wrapped in
 * RuntimeException. There are also two clock-ordering printers and a greeting, and since no fields
 * exist, calls are independent.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

public class ExceptionHelper {

    /**
     * args is never read, so any array, whether empty or null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Printed when this later read still equals reference, meaning both reads fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusTwo() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
