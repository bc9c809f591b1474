/*
 * Mixes a ten-step loop, two greeters, two methods that return a Date for the moment of the call,
 * and two identical clock checks that print one of three messages.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class MixedHelper {
  public void countToTen() {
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

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();
    // The clock is read anew in each condition, so the equality test compares t1 to a third
    // reading, not the one the first test used.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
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
