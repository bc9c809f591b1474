/*
 * Stateless utility with no fields whose methods run independently: it prints fixed messages,
 * counts through an empty loop and returns the current Date, and two of its methods always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.seltetix.logistics.routing;

import java.util.Date;

public class FailureProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       throw new RuntimeException(eFailure);
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // Only a backward step of the wall clock between the two reads, such as a system time change,
    // makes the second read smaller and prints the first message.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate() {
    return new Date();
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
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }
}
