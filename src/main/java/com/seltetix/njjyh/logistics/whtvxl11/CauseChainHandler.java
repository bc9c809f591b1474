/*
 * Three static printers write one fixed line, two instance methods always end by throwing an
 * unchecked exception that wraps a checked one, and one compares wall-clock readings and reports
 * their order; no method keeps state or calls another.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

public class CauseChainHandler {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }


    public void throwCauseChain() {
        // The caught checked exception becomes the cause, so callers see a RuntimeException whose
        // getCause() carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCauseChain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
