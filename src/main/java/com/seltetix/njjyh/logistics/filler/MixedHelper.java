/*
 * Mixes a greeting printer, three methods that throw wrapped exceptions, a current-date getter, a
 * counting loop with an empty body and a clock comparison. The methods share no fields, so each
 * call stands alone.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class MixedHelper {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the checked Exception as its cause, letting the method
            // skip a throws clause while never returning normally.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again. With before at 2000 and reads of 2001, then 2002,
        // neither earlier test matches, and the moving-forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
