/*
 * Sets a layout on creation and adds independent helpers with no shared state. Three static
 * methods print the same Hello line. Three instance methods throw on every call, and one returns
 * the current time.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

/**
 * Static and never reads args, so it runs without an activity and accepts null.
 */
public static void printGreeting(String[] args) {
  System.out.println("Hello");
}

public static void printHello(String[] args) {
  System.out.println("Hello");
}

public static void printWelcome(String[] args) {
  System.out.println("Hello");
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // Calls the superclass first, as Android requires, then inflates this screen's layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_nzuedj9);

  }

public void forceException() {
  // Wraps a checked Exception with message Failed in a RuntimeException and throws it, so every
  // call fails.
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

public void raiseFailure() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public Date currentDate() {
  // Returns a separate Date per call, holding the moment it was created.
  return new Date();
}
}
