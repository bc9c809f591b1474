/*
 * Provides counting loops, greeters, a current-time Date and two methods that always throw a
 * RuntimeException wrapping a checked Exception. There are no fields, so calls are independent.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import java.util.Date;

public class FailureHelper {
  public void countToTen() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void spinLoop() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void throwRuntimeFailure() {
    try {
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

  /**
   * args is ignored, so the same line prints whatever is passed, including null.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }
}
