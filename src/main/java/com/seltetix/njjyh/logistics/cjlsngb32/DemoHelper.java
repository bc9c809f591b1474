/*
 * Stateless helpers: three identical static greeters, a counting loop with an empty body, a date
 * getter and two methods that always throw. Nothing is shared between methods.
 */
package com.seltetix.njjyh.logistics.cjlsngb32;

import java.util.Date;

public class DemoHelper {

    /**
     * Each of the three static greet methods ignores args and prints the same fixed line.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body, the call only steps a local counter from 0 to 9 and returns with no side
     * effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
