/*
 * Supplies a ten-step loop, three getters that each return a Date for the moment of the call, and
 * three identical clock checks that print one of three lines. Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class TimeDateHelper {
  public void countToTen() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  /**
   * Date() captures the current time, and nothing is cached between calls.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();
    // t1 comes from the first read, so the less-than test holds only if the wall clock moves back
    // between reads, as after a system time change.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeSkew() {
    long t1 = System.currentTimeMillis();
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
