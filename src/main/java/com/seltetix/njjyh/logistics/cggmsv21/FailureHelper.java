/*
 * Standalone helpers with no fields, usable without Android. Two static methods print Hello. Three
 * methods throw a wrapped exception on every call, and one prints which way the wall clock appears
 * to move. One returns the current time as a Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import java.util.Date;

public class FailureHelper {

/**
 * Prints Hello and ignores args entirely, so its value never matters.
 */
public static void printHello(String[] args) {
  System.out.println("Hello");
}

public void throwFailure() {
// The checked Exception is caught immediately and rethrown unchecked, so this method never
// completes normally.
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
}
}

public void forceException() {
try {
  throw new Exception("Failed");
} catch (Exception e) {
  throw new RuntimeException(e);
  }
}

public void printClockStatus() {
// A start of 1000 with later reads of 1000 and 1000 prints the stood-still line. Later reads of
// 999 print the time-travelling line, which needs the wall clock to have been set back.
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
// A new Date is built on every call, stamped with the time of the call.
return new Date();
}

public static void printGreeting(String[] args) {
  System.out.println("Hello");
}

public void raiseFailure() {
 try {
   throw new Exception("Failed");
 } catch (Exception e) {
  throw new RuntimeException(e);
 }
}
}
