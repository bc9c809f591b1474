/*
 * Collects stand-alone helpers with no fields: a static greeting, an empty counting loop, a
 * new-Date getter, a method that always throws, and three identical methods. Those three read the
 * wall clock and print whether a later reading was earlier, equal or later.
 */
package com.seltetix.njjyh.logistics.misc;

import java.util.Date;

public class DemoHelper {
    public static void sayHello(String[] arguments) {
        String message = "Hello";
        System.out.println(message);
    }

    public void countToTen() {
        // Runs with counter 0 to 9 and an empty body, so it returns after ten iterations with
        // nothing changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void reportTime() {
        // A later reading equals this one when both fall in the same millisecond, the usual case
        // for a fast call. A smaller one needs the system clock to be set back between reads.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeCheck() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
