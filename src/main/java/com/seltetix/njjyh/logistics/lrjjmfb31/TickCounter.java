/*
 * Plain class without state offering a static "Hello" printer, a clock-ordering report on standard
 * output, and a method returning the current time as a new Date.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class TickCounter {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeStatus() {
    long time1 = System.currentTimeMillis();
    // Later readings normally equal time1 within the same millisecond, or exceed it once that
    // millisecond has passed.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
