/*
 * Android screen that sets its layout in onCreate and carries standalone helpers that wrap an
 * exception, print a clock comparison, print a greeting, return a Date or run an empty loop. No
 * fields are shared and no method calls another.
 */
package com.seltetix.njjyh.logistics.oifcqvb47;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class BetaActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come before the override's own work, which here is only attaching
    // the layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oifcqvb47_activity_jjakea0);
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  public void logClockState() {
    long base = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is set
    // back between the two reads.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }

  public void spinTenTimes() {
    // The body is empty: i counts 0 through 9 and the method returns with no other effect.
    for (int i = 0; i < 10; i++) {
    } 
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

  /**
   * args is never read, so passing null or an empty array still prints Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinTenTimesSecond() {
    for (int i = 0; i < 10; i++) {
    } 
  }
}
