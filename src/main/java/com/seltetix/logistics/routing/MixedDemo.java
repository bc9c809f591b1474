/*
 * Stateless class whose methods do not interact: it prints Hello, returns new Dates for the
 * current time and prints the result of comparing clock reads, and two of its methods always end
 * by throwing an unchecked exception.
 */
package com.seltetix.logistics.routing;

import java.util.Date;

public class MixedDemo {

  public static void printHello(String[] args) {
    System.out.println("Hello");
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

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       // Wrapping lets the checked Exception leave a method that has no throws clause, and the
       // original stays reachable through getCause.
       throw new RuntimeException(eFailure);
    }
  }

  public void throwWrappedError() {
    try {
       throw new Exception("Failed");
    } catch(Exception eError) {
       throw new RuntimeException(eError);
    }
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    // A read equal to start means both reads fell in the same millisecond tick.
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
}
