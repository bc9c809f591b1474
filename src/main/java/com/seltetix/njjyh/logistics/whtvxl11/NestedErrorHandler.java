/*
 * Independent helpers: two static printers, a report on how two clock readings compare, two empty
 * ten-step loops, and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class NestedErrorHandler {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public void logClockCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNested() {
        // The cause link is a single level: the RuntimeException wraps exactly one Exception,
        // which has no cause itself, so getCause().getCause() is null.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
