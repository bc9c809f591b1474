/*
 * Android screen that loads its layout in onCreate and carries unrelated helpers: two greeting
 * printers, three methods returning the current Date, an exception wrapper and a clock comparison
 * printer. The class has no fields, so no call depends on an earlier one.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GammaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires overriding onCreate methods to call the superclass version.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_oweomd3);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date on each call, set to the moment of construction in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is the cause of the thrown RuntimeException; callers can unwrap it
      // with getCause.
      throw new RuntimeException(e);
    } 
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // Each comparison takes its own clock read, so the three outcomes reflect time passing between
    // reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public Date currentDateThird() {
    return new Date();
  }
}
