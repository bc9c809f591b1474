/*
 * Plain Java class with no Android dependency whose methods stand alone: two print a comparison of
 * wall-clock reads, one throws a wrapped exception, three return a new Date and a static one
 * prints a greeting. It keeps no state, so every instance behaves the same.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class ClockHelper {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Three clock reads happen in total when the first two tests both fail.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls return
   * distinct objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void logClockStateSecond() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public Date currentDateThird() {
    return new Date();
  }
}
