/*
 * Plain class of helpers that print "Hello", return the current time as a Date, run a ten-step
 * counting loop, or throw a wrapped exception; it holds no fields.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import java.util.Date;

public class DateHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        Date cur = new Date();
        return cur;
    }
    public Date currentDateStamp()
    {

        Date dt = new Date();
        return dt;
    }

    public void countToTen() {
        int i = 0;

        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrapped() {
        try {
            // The catch below turns this checked exception into an unchecked one, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date defaultDate() {

        Date dt = new Date();
        return dt;

    }
}
