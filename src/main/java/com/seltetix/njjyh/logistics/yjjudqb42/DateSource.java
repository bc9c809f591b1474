/*
 * A stateless class with four methods that each return a new Date for the current time. It also
 * prints "Hello", counts ten empty steps, and has one method that always throws a wrapped
 * exception.
 */
package com.seltetix.njjyh.logistics.yjjudqb42;

import java.util.Date;

public class DateSource {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The four Date methods differ only in name; each call creates a separate object.
     */
    public Date dateValue() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
}
