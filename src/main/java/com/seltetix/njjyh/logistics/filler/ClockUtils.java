/*
 * Prints greetings, runs a counting loop with an empty body, throws a wrapped exception, returns
 * the current date, and compares clock readings to print one of three messages. The class has no
 * fields, so its methods can run in any order.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class ClockUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException means the method
            // needs no throws clause. The original is kept as the cause, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. With before at
        // 1000, then 1000 and 1001 on the next two reads, the else branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
