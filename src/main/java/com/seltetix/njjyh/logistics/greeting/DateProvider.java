/*
 * Plain class without fields offering a static "Hello" printer, three methods that return the
 * current Date, two that print how clock readings compare and one that always throws.
 */
package com.seltetix.njjyh.logistics.greeting;

import java.util.Date;

public class DateProvider {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    // If the clock moves back after baseline is read, the first branch prints; if no millisecond
    // passes, the second does; otherwise the last.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeState() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createCurrentDate() {
    return new Date();
  }
}
