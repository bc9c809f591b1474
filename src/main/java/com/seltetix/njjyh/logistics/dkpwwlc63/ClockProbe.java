/*
 * Holds standalone probes: greeters that print a fixed line, a ten-step counting loop, clock
 * checks that report to standard output, and methods that always throw. There are no fields, so
 * calls need no order.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

public class ClockProbe {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();
    // Each test takes a fresh clock reading. With t1 at 1000, a second read of 1000 and a third of
    // 1001, both tests fail and the forward message prints.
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

  public void throwRuntimeFailure() {
    try {
      // The checked Exception is caught and rethrown as the cause, so no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }
}
