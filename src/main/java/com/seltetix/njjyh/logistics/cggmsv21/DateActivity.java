/*
 * Sets its layout in onCreate and adds independent helpers that share no fields. Two clock
 * printers compare fresh wall-clock reads against a starting value. Three methods return a new
 * Date, and two static printers write a fixed Hello line.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

/**
 * Static and ignores args, so it needs no activity instance and runs even when args is null.
 */
public static void printHello(String[] args) {
  System.out.println("Hello");
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass call precedes setContentView, since Android rejects an onCreate that omits
    // it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_qmngih7);

  }

public void printClockCheck() {
  // Prints one of three lines. If the later reads show 1000 after a start of 1000, it prints the
  // stood-still line. If the less-than read shows 1000 but the equality read shows 1001, it prints
  // the moving-forward line.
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

  public Date currentDateTime() {
    // Like the other two Date methods below, this creates a new instance at call time, holding the
    // current millisecond.
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

public static void printGreeting(String[] args) {
  System.out.println("Hello");
}
}
