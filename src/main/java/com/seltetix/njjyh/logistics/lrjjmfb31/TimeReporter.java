/*
 * Stateless class that prints "Hello" from two static methods, returns the current time as a new
 * Date from two methods, and, in two identical methods, reports on standard output how successive
 * clock readings compare.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class TimeReporter {

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public void reportTimeOrder() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Every call allocates a separate Date, so a caller may change the result without affecting
    // other callers.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeStatus() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
