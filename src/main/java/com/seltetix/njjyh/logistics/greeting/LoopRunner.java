/*
 * Plain class without fields holding a static "Hello" printer, two ten-step loops, two clock
 * comparison printers and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.greeting;

public class LoopRunner {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoop() {
    // The loop runs i from 0 to 9 with an empty body, then returns; nothing is kept or returned.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    // Output goes to standard output through System.out, one line per call.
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

  public void throwFailure() {
    try {
      // The cause of the thrown RuntimeException is the checked Exception with message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
