/*
 * Inflates its own layout on creation and carries standalone helpers with no shared state. Three
 * identical clock printers compare repeated wall-clock reads and print a message. Two methods
 * return a fresh Date, one throws on every call, and one runs an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockReportActivity extends Activity {

public void spinTenTimes() {
  // The fixed count of ten is the only work done; nothing is read or returned.
  for(int i=0;i<10;i++) { /* wait */ }
}

public void printClockStatus() {
  // Exactly one of the three lines is printed. The first test uses a second clock read, and the
  // equality test makes a third, so a change between those reads moves the result to the final
  // branch.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Must run first so the framework finishes its own setup before the view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_pkwceg6);

  }

public void raiseFailure() {
  // Never returns normally: the thrown Exception is caught right away and rethrown inside an
  // unchecked RuntimeException that keeps it as the cause.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void printClockReport() {
  // Same three-way comparison as printClockStatus, also with separate clock reads in each test.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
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

public Date currentDate() {
  // Returns a new Date per call, so two calls yield distinct objects even when their millisecond
  // values match.
  return new Date();
}

public Date currentTimestamp() {
  return new Date();
}
}
