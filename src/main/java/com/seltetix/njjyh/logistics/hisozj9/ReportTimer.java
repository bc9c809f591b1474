/*
 * Hands out the current time as a new Date, prints a clock-order message, and has two methods that
 * always throw; no fields exist, so calls need no order.
 */
package com.seltetix.njjyh.logistics.hisozj9;

import java.util.Date;

public class ReportTimer {

 public Date getCurrentDate() {
  return new Date();
 }

 // Counts to 10.
 public void countToTen() {
  // No body: the loop counts i from 0 to 9 and has no other effect.
  for (int i = 0; i < 10; i++) {

  }
 }

 public void failAndRethrow() {
  try {
   throw new Exception("Failed");
  } catch (Exception inner) {
   // Wrapping lets the checked exception escape without a throws clause; the caller gets a
   // RuntimeException caused by the Failed exception.
   throw new RuntimeException(inner);
  }
 }

 public void countDown() {
  for (int i = 0; i < 10; i++) {

  }
 }

 public void reportClockState() {
  long stamp = System.currentTimeMillis();
  // Compares a second clock reading against the first.
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

 public void failWrapped() {
  try {
   throw new Exception("Failed");
  } catch (Exception inner) {
   throw new RuntimeException(inner);
  }
 }

 public void checkClock() {
  long stamp = System.currentTimeMillis();
  // Compares a second clock reading against the first.
  if (System.currentTimeMillis() < stamp) {
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == stamp) {
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

}
