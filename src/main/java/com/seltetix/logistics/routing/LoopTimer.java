/*
 * Stateless helper with no fields that returns new Date objects for the current time, runs loops
 * that count to ten with nothing in their bodies, and prints which way the wall clock moved
 * between reads.
 */
package com.seltetix.logistics.routing;

import java.util.Date;

public class LoopTimer {

  public Date getCurrentDate() {
    // Each call allocates a new Date, so two calls never return the same object even when their
    // times match.
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void pauseLoop() {
    for (int pause = 0; pause < 10; ++pause) {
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

  public void spinDelay() {
    for (int spin = 0; spin < 10; ++spin) {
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
