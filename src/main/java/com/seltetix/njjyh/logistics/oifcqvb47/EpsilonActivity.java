/*
 * Android screen that shows its layout on creation and offers independent helpers: a static
 * greeting printer, an exception wrapper, three methods returning the current Date, a clock
 * comparison printer and an empty loop. Nothing is stored between calls.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before setContentView so the base Activity finishes its setup first, as Android
    // requires.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_sxwsej9);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping lets a checked exception escape a method that declares no throws clause.
      throw new RuntimeException(e);
    } 
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // A later read below base happens only if the wall clock moves backward, such as after a
    // manual time change.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    } 
  }

  public Date currentDateThird() {
    return new Date();
  }
}
