/*
 * Field-free helpers that need no Android context. One static method prints Hello. Two methods
 * print a wall-clock comparison, three run an empty ten-step loop, and one always throws.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

public class StatusHelper {

/**
 * Static and ignores args, so it can be called with null.
 */
public static void printWelcome(String[] args) {
  System.out.println("Hello");
}

public void printClockStatus() {
  // Exactly one message prints. The less-than test and the equality test each read the clock anew,
  // so the stood-still line needs both later reads to match the start.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void waitTenCycles() {
  // Only counts i from 0 to 9, with no body and no result.
  for(int i=0;i<10;i++) { /* wait */ }
}

public void spinTenTimes() {
  for(int i=0;i<10;i++) { /* wait */ }
}

public void printClockCheck() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void raiseFailure() {
  // Every call throws a RuntimeException whose cause is the checked Exception created here.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void pauseBriefly() {
  for(int i=0;i<10;i++) { /* wait */ }
}
}
