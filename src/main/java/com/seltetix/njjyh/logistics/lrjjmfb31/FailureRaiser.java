/*
 * Plain class with no fields whose instance methods either return the current time or always fail:
 * four of them throw a RuntimeException wrapping a checked Exception, so a call to any of those
 * four never returns normally.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import java.util.Date;

public class FailureRaiser {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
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

  public void throwUnchecked() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestamp() {
    // A new Date is built per call, holding the clock's milliseconds at that moment.
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
