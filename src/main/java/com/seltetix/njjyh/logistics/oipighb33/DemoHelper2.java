/*
 * Stateless helper whose methods share no data: two static methods print Hello, two getters return
 * new Dates, one loop counts without doing work, one method always throws, and one prints how the
 * clock moved.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class DemoHelper2 {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       // The thrown RuntimeException's message is java.lang.Exception: Failed, taken from its
       // cause.
       throw new RuntimeException(eFailure);
    }
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
}
