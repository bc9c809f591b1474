/*
 * Inflates a layout on creation and offers helpers that share nothing. Three methods throw a
 * wrapped exception on every call, and one prints a clock comparison. Two return a new Date, and
 * one static method prints a greeting.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ErrorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass must handle onCreate before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_yzafqe4);

  }

public Date currentDate() {
  // A fresh Date is made on each call, so changing the returned object does not affect later
  // results.
  return new Date();
}

public void forceException() {
  // All three throwing methods here behave alike: a checked Exception with message Failed becomes
  // the cause of a thrown RuntimeException, so none of them can return.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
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

public void printClockStatus() {
  // The comparison uses separate clock reads for each test, so the message reflects the later
  // reads, not one snapshot.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public Date currentTimestamp() {
  return new Date();
}

public static void printGreeting(String[] args) {
  // Does not read args, so an empty or null array behaves the same.
  System.out.println("Hello");
}
}
