/*
 * A field-free helper class with no Date or Android use. Three static methods print the same Hello
 * line. Two instance methods print a wall-clock comparison, one throws on every call, and one runs
 * an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

public class SampleHelper {

public void waitTenCycles() {
  // The loop body is empty, so ten increments of i are the whole effect.
  for(int i=0;i<10;i++) { /* wait */ }
}

/**
 * Prints Hello without reading args, so callers may pass null.
 */
public static void printWelcome(String[] args) {
  System.out.println("Hello");
}

public static void printHello(String[] args) {
  System.out.println("Hello");
}

public static void printGreeting(String[] args) {
  System.out.println("Hello");
}

public void printClockStatus() {
  // Reads the clock once as the start, then once per comparison. A start of 1000, less-than read
  // 1000 and equality read 1000 prints the stood-still line.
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
  // Turns a checked Exception with message Failed into the cause of a thrown RuntimeException, so
  // callers see an unchecked failure on every call.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

}
