/*
 * Stateless helper class with a greeting printer, two empty ten-step loops, three methods that
 * always throw a wrapped exception, and a current-time Date factory.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class FailureWorker {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrapped() {
        // Any caller must expect a RuntimeException here, because the catch block rethrows every
        // time.
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWrappedAgain() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedThird() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date makeDate() {
        // A new Date per call, holding the time at that moment.
        return new Date();
    }
}
