/*
 * Stateless helpers: two static methods print Hello, two return a new Date for the moment of the
 * call, and three throw.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class ThrowHelper {
    public static void sayWelcome(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void throwIt() {
        // throwIt, faultRaise and errorOut all throw a RuntimeException caused by an Exception
        // with message Failed, so callers can catch RuntimeException and read the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date nowStamp() {
        return new Date();
        }
    public void faultRaise() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public void errorOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateValue() {
        return new Date();
        }
}
