/*
 * Stateless helpers: static printers that write Hello regardless of their argument, two empty
 * ten-step loops, and a method that always throws unchecked.
 */
package com.seltetix.njjyh.logistics.oipighb33;

public class GreetingHelper {
    public static void printHello(String[] args){
        // The args parameter is never read.
        System.out.println("Hello");}
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");}
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");}
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");}
}
