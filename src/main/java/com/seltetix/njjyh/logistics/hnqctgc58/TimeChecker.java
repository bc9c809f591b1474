/*
 * Stateless clock helpers: a static greeting, three empty loops and three printers with the same
 * body, each storing one currentTimeMillis read and printing which of three messages matches later
 * reads. No fields exist, so instances are interchangeable.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

public class TimeChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");    
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // A fresh read per branch means the printed message can reflect a later instant than the
        // one the first test saw.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBoundedLoop() {
        // Empty body; the method returns once i passes 9.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeReport() {
        long l = System.currentTimeMillis();
        // Output goes to System.out, exactly one line per call.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
