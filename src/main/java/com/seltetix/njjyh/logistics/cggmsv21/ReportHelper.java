/*
 * Plain helpers with no fields and no Android types. Two static methods print Hello. Three run a
 * fixed ten-step empty loop, one prints a wall-clock comparison, and one returns a new Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class ReportHelper {

/**
 * Ignores args, so null or empty input prints the same line.
 */
public static void printHello(String[] args) {
  System.out.println("Hello");
}

public void pauseBriefly() {
  // Iterates i from 0 through 9 and does nothing else.
  for(int i = 0;i<10;i++) { /* wait */ }
}

public void waitTenCycles() {
  for(int i = 0;i<10;i++) { /* wait */ }
}

public void printClockStatus() {
  // Each test makes a new clock read, so the printed line comes from two later reads compared with
  // the start.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

  public Date currentDate() {
    // Each call allocates a fresh Date holding the current millisecond.
    return new Date();
  }

public void spinTenTimes() {
  for(int i = 0;i<10;i++) { /* wait */ }
}

public static void printGreeting(String[] args) {
  System.out.println("Hello");
}
}
