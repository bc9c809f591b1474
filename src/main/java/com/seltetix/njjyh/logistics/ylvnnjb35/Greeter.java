/*
 * Holds four static methods that each print Hello to standard output without reading their
 * arguments. It also holds three instance methods that each throw a RuntimeException whose cause
 * is a checked Exception with message Failed.
 */
package com.seltetix.njjyh.logistics.ylvnnjb35;

public class Greeter {

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, and callers recover the original
            // exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
