/*
 * Plain class with no fields whose methods each either run a fixed ten-step loop, throw a wrapped
 * exception or return a new Date of the current moment.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import java.util.Date;

public class LoopTimer {

  public void runEmptyLoop() {
    // Counts i from 0 to 9 with an empty body and returns nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void runCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
