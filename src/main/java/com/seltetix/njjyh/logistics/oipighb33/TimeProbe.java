/*
 * Stateless probe with no fields: it returns new Dates for the current time, counts through an
 * empty loop, prints Hello, always throws from one method, and has two methods that print how the
 * clock moved between reads.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import java.util.Date;

public class TimeProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getStartDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       // Control never returns normally, and callers that catch the RuntimeException find the
       // Exception with message Failed through getCause.
       throw new RuntimeException(eFailure);
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public Date getCurrentDate() {
    return new Date();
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
