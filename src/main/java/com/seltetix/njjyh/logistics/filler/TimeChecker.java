/*
 * Checks the wall clock in three identical methods, each printing one of three messages, and
 * throws wrapped exceptions in two others. Two counting loops with empty bodies complete it. There
 * are no fields, so calls do not affect each other.
 */
package com.seltetix.njjyh.logistics.filler;

public class TimeChecker {

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as an unchecked RuntimeException keeps the checked Exception as its
            // cause, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        long before = System.currentTimeMillis();
        // before is the first reading. Each following condition reads again, so the less-than
        // branch runs only if the system time was set back in between.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when a third reading equals before. With before at 5000 and reads of 5000
            // and 5000, this line prints, while a third read of 5001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body, so the call ends without changing any state.
     */
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }
}
