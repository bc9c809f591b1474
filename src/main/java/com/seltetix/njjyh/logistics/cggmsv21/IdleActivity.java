/*
 * Inflates a layout on creation and holds helpers that share no state. Four of them only run a
 * fixed ten-step empty loop. Others print a greeting, throw on every call, or return a new Date.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class IdleActivity extends Activity {

public void idleCycles() {
  // Loops exactly ten times with an empty body; no input changes the count.
  for(int i=0;i<10;i++) { /* wait */ }
}

public void pauseBriefly() {
  for(int i=0;i<10;i++) { /* wait */ }
}

public Date currentDate() {
  // A new Date for each call, so results never share one mutable object.
  return new Date();
}

public void spinTenTimes() {
  for(int i=0;i<10;i++) { /* wait */ }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass onCreate must run before the layout is set, or Android fails the launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_sveryi8);

  }

public static void printGreeting(String[] args) {
  System.out.println("Hello");
}

public void raiseFailure() {
  // Never returns: the caught checked Exception becomes the cause of the thrown RuntimeException.
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

public void waitTenCycles() {
  for(int i=0;i<10;i++) { /* wait */ }
}
}
