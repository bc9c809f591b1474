/*
 * Hands out new Date objects that hold the current time, plus two greeting printers and a counting
 * loop with an empty body. The four date getters behave the same, and nothing is kept between
 * calls.
 */
package com.seltetix.njjyh.logistics.filler;

import java.util.Date;

public class DateProvider {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date now() {
        return new Date();
    }

    public Date nowAgain() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowThird() {
        return new Date();
    }

    public Date nowFourth() {
        return new Date();
    }
}
