/*
 * Stateless class: three static methods print Hello regardless of their argument, two getters each
 * return a fresh mutable Date for the moment of the call, and two methods run ten empty loop
 * passes with no effect.
 */
package com.seltetix.njjyh.logistics.reojwmb38;

import java.util.Date;

public class FarewellHelper {

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) { }
    }

}
