/*
 * A stateless class that returns new Date objects, counts through ten empty loop steps and prints
 * "Hello". Two of its methods always throw a RuntimeException wrapping a checked Exception.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class LoopCounter {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Both loop methods run i from 0 to 9 with no body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws; the original Exception is reachable through getCause.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each call.
     */
    public Date nowDate() {
        return new Date();
    }
}
