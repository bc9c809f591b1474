/*
 * Stateless helpers. Static methods print Hello whatever their argument, currentDate returns the
 * present time, idleLoop loops emptily, and two methods always throw a wrapped failure.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class SampleHelper {
    public static void printHello(String[] args){
        // args is ignored; output is always the same line.
        System.out.println("Hello");}
    public Date currentDate() {
        // New Date stamped when it is constructed.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");}
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping means no throws clause; the cause carries "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");}
}
