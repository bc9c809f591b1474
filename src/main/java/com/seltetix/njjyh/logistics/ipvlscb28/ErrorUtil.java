/*
 * Stateless helper class: two greeting printers, a Date factory, an empty ten-step loop and three
 * methods that each always throw a RuntimeException wrapping a checked Exception with message
 * Failed.
 */
package com.seltetix.njjyh.logistics.ipvlscb28;

import java.util.Date;

public class ErrorUtil  {
    public static void printHelloOne(String[] args) {
        // args is never read, so null or an empty array behaves the same.
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
        return new Date();
    }
    public void failWrapped() {
        try {throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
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
}
