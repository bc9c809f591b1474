/*
 * A plain class with no fields or Android ties, grouping three standalone kinds of helper. Four
 * methods each throw a RuntimeException wrapping a checked one, one prints a clock comparison, one
 * returns a new Date, and one prints a greeting.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ErrorHelper {

/**
 * Static and does not read args, so it can be called with null or an empty array.
 */
public static void printGreeting(String[] args) {
  System.out.println("Hello");
}

public void failWithCause() {
  // Each call ends by throwing, with the checked Exception kept as the RuntimeException's cause.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDate() {
  // Returns a new mutable Date set to the current time in milliseconds.
  return new Date();
}

public void raiseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void triggerError() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void printClockReport() {
  // The clock is read again in each comparison, so one call can make up to three reads before
  // printing its single line.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void forceException() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
