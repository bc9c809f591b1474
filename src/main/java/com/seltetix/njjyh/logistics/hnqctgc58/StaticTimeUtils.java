/*
 * Holder of stateless helpers: only the two greetings are static, while the loops and three clock
 * printers need an instance. The three printers share one body, each storing a reference time and
 * comparing later reads against it.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

public class StaticTimeUtils {

    public static void printHello(String[] args) {
        System.out.println("Hello");    
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");    
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // A read lower than l means the system clock moved back between the two calls.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        // With l = 2000, reads of 2000 then 2000 print "Time stood still!", while reads of 2001
        // then 2001 fail both tests and print the forward message.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
