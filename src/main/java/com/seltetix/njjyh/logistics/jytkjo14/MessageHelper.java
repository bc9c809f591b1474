/*
 * Class with no state in which two static methods print "Hello" and three each return a new Date
 * for the moment of the call. The remaining two methods always throw a RuntimeException wrapping a
 * checked exception whose message is "Failed", so neither of them ever returns normally.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import java.util.Date;

public class MessageHelper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
}
