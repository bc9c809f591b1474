/*
 * Groups independent helpers with no shared state: two methods that always fail with an unchecked
 * exception, two console greetings, a clock-ordering check and two Date factories.
 */
package com.seltetix.njjyh.logistics.kyoixr17;

import java.util.Date;

public class ClockUtil {
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets this method compile without
            // a throws clause, and callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch is entered only when the wall
        // clock is set back after reference is read.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
