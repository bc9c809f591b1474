/*
 * Bundles two counting loops, greeters, a method that always throws, a current Date and a clock
 * check. Each stands alone with no shared state.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class ProbeHelper {
  public void countToTen() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void waitBriefly() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: callers get a RuntimeException whose getCause() is the checked
   * Exception with message "Failed".
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }

  /**
   * A new Date is made on every call, fixed at the time of that call.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
