/*
 * Plain class without fields holding two static methods that print "Hello" and instance methods
 * that throw, loop, print a clock comparison or return the current Date.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class GreetingHelper {

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    // The comparison uses wall-clock time from System.currentTimeMillis, which the system can set
    // back, so the first branch can be reached.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
