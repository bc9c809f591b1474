/*
 * Plain class of stateless helpers: two static greeting printers, one method returning a new Date,
 * three that each throw a RuntimeException wrapping a checked Exception, and one that prints how a
 * second clock read compares with a first.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class FormatHelper {

  /**
   * args is unused; output goes to standard output, not to any logger.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Every call ends here, so a caller always receives this unchecked exception.
      throw new RuntimeException(e);
    } 
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void throwWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Clock is read once for base, then once for each test that runs, up to two more times.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
}
