/*
 * Plain class of stateless helpers: one prints a greeting, two throw a RuntimeException wrapping a
 * checked Exception, two return a new Date and two run an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class DateHelper {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception, with its message Failed, stays reachable through getCause.
      throw new RuntimeException(e);
    } 
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinTenTimes() {
    // i runs 0 to 9 with an empty body; nothing is returned or changed.
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
