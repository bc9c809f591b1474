/*
 * Holds stateless utilities. Four static methods print Hello and ignore their argument, one runs a
 * ten-step loop, and two return a new Date stamped with the current time.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import java.util.Date;

public class GreetingHelper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }
}
