/*
 * Stateless class: three static methods ignore their argument and print Hello to standard output,
 * three methods run ten empty loop passes that change nothing, and one returns a new Date for the
 * call time.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import java.util.Date;

public class GreetingPrinter {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public void tickOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

}
