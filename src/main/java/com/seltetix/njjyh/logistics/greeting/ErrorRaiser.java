/*
 * Stateless helpers: two static methods print Hello and ignore their argument, two return a fresh
 * Date for the current time, and three always throw.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class ErrorRaiser {
    public static void sayHi(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sayHey(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public Date stampDate() {
        return new Date();
        }
    public void explode() {
        // explode, crash and abort behave the same way: a RuntimeException whose cause is an
        // Exception with message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public void crash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public void abort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateStamp() {
        return new Date();
        }
}
