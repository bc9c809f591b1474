/*
 * Printing and throwing helpers with no state. Four static printers each write "Hello" and ignore
 * args, one method returns a current-time Date, and two methods throw the same wrapped exception.
 */
package com.seltetix.njjyh.logistics.rzeldwb48;

import java.util.Date;

public class UnitPrinter {

    public static void printHello (String[] args) {
        System.out.println ("Hello");
    }

    public java.util.Date currentDate () {
        return new Date ();
    }

    public void raiseError () {
        // The RuntimeException(Throwable) constructor keeps the checked Exception as its cause and
        // sets the message to "java.lang.Exception: Failed".
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public static void printGreeting (String[] args) {
        System.out.println ("Hello");
    }

    public void raiseFault () {
        throw new java.lang.RuntimeException(new Exception ("Failed"));
    }

    public static void printBanner (String[] args) {
        System.out.println ("Hello");
    }

    public static void printNotice (String[] args) {
        System.out.println ("Hello");
    }

}
