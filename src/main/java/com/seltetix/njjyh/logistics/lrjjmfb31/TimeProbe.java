/*
 * Plain class without fields: two methods return the current moment as a new Date, two always
 * throw an unchecked exception wrapping a checked one, and one prints how two clock readings
 * compare.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class TimeProbe {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the relative order of millisecond readings matters here; nothing is returned or stored.
   */
  public void reportTimeOrder() {
    long time1 = System.currentTimeMillis();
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }
}
