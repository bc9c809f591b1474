/*
 * Plain object with no fields that hands out new Date instances for the current moment, prints how
 * the wall clock moved between two reads, and has a method that always throws an unchecked wrapper
 * around a checked Exception.
 */
package com.seltetix.logistics.routing;

import java.util.Date;

public class DateProvider {

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       // Callers get a RuntimeException whose cause is the Exception with message Failed, and
       // whose own message is that cause's toString.
       throw new RuntimeException(eFailure);
    }
  }

  public Date getCurrentDate() {
    return new Date();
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

  public Date getStartDate() {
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

  public Date getCreationDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }
}
