/*
 * Stateless printing helper: three static methods that each write Hello to standard output, a
 * current-Date getter, and three instance methods that run the same clock comparison and print one
 * of three fixed messages.
 */
package com.seltetix.logistics.routing;

import java.util.Date;

public class StatusPrinter {

  /**
   * The args array is never touched, so any value, including null, gives the same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeReport() {
    long start = System.currentTimeMillis();
    // With start=2000, a next read of 1999 after the clock is set back prints the time-travel
    // line, and reads of 2000 then 2000 print Time stood still.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
}
