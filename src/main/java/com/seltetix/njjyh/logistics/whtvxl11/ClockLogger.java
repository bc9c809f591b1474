/*
 * Independent helpers: two static printers of one fixed line, two methods that always throw a
 * RuntimeException wrapping a checked one, two that print how clock readings compare, and an empty
 * ten-step loop; nothing is shared between them.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class ClockLogger {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockStatus() {
        // Each test reads the clock again, so the equality branch checks a third reading: with a =
        // 1000, later reads of 1000 print Time stood still, while a read of 1001 prints that time
        // moves forward.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
