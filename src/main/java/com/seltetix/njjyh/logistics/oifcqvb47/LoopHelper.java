/*
 * Plain class of stateless helpers: two static greeting printers, two empty ten-step loops, two
 * methods returning a new Date and one that prints a comparison of clock reads.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import java.util.Date;

public class LoopHelper {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    // Empty body: the loop only advances i from 0 to 10 and exits.
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public Date currentDate() {
    return new Date();
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Reading below base needs the wall clock to step back between reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public Date currentDateSecond() {
    return new Date();
  }
}
