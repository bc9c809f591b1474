/*
 * Printing and throwing helpers with no state. Each of the four static printers writes "Hello" to
 * standard output whatever args holds, even null.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

public class DeltaPrinter {

    public void raiseError () {
        // The cause is a checked Exception wrapped in an unchecked one, so getCause() returns the
        // original with message "Failed".
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes () {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public static void printBanner (String[] args) {
        System.out.println ("Hello");
    }

    public static void printNotice (String[] args) {
        System.out.println ("Hello");
    }

}
