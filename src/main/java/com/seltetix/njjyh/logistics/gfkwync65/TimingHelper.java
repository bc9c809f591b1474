/*
 * Plain class without fields holding independent helpers: one rethrows a checked exception as
 * unchecked, one prints "Hello", one returns the current Date and four run ten-step loops.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class TimingHelper {

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    // A new Date per call, holding the time of the call.
    return new Date();
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
