/*
 * Stateless helpers that print "Hello", report which way the clock moved between reads in two
 * methods with the same logic, and return the current time. One further method throws a wrapped
 * exception on every call.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import java.util.Date;

public class TimeLogger  {

    /**
     * Ignores args; any array, null included, prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeState()
    {
        long start = System.currentTimeMillis();
        // Each test takes its own reading, so the equality test below compares start with a later
        // reading than this one.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDate() {
        Date cur = new Date();
        return cur;
    }

    public  void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so its message "Failed" survives in the unchecked exception.
            throw new RuntimeException(e);
        }
    }
}
