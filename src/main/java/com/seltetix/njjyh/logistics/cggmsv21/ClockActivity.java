/*
 * Shows one layout when Android creates the activity, and otherwise holds helpers that share no
 * fields and never call each other, so they can run in any order. Three printers each read the
 * wall clock and print one of three fixed lines to standard output. Two methods only count to ten,
 * one always throws, and one returns the current time as a Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity extends Activity {

/**
 * Every call throws. The checked Exception with message Failed is caught at once and rethrown
 * wrapped in a RuntimeException, so callers need no throws clause and can reach the original
 * through getCause().
 */
public void raiseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass call must come before setContentView, because Android refuses an activity
    // whose onCreate skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_naxxsb1);

  }

public void printClockCheck() {
  // System.currentTimeMillis is wall-clock time and can step back if the system time is changed.
  // Each comparison below reads the clock again, so up to three reads happen. For example, start
  // 1000, a second read of 1001 (not less) and a third read of 1001 (not equal) print the
  // moving-forward line.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void printClockReport() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void printClockStatus() {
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
  // Counts i from 0 to 9 with an empty body, which is the only work the method does.
  for(int i=0;i<10;i++) { /* wait */ }
}

public void pauseBriefly() {
  for(int i=0;i<10;i++) { /* wait */ }
}

public Date currentDate() {
  // Each call builds a new mutable Date holding the construction moment in milliseconds, so one
  // caller's changes never reach another's.
  return new Date();
}
}
