/*
 * Stateless class: two static methods print Hello to standard output, four methods each run a
 * ten-pass loop with an empty body and leave no trace, and one returns a new Date for the call
 * time.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class GreetingHelper {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void tickAlpha() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickBeta() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickGamma() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickDelta() {
        for (int i = 0; i < 10; i++) { }
    }

}
