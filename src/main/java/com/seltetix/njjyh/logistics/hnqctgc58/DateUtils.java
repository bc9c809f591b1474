/*
 * Stateless helpers: two static methods print "Hello" and ignore their argument, three methods
 * each return a fresh Date for the current time, and two always throw a RuntimeException wrapping
 * a checked Exception.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import java.util.Date;

public class DateUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public Date createDate() {
        // new Date() records System.currentTimeMillis() when built, so each call returns a
        // distinct object holding its own time.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
