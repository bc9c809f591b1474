/*
 * Android screen that inflates its own layout on creation and offers independent helpers: two
 * static printers of "Hello", a Date of the current moment, a clock comparison reported on
 * standard output, and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DriftCheckActivity extends Activity {

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required by the Activity lifecycle; skipping it makes the framework
    // throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_rwvljj9);
  }

  public void throwWrapped() {
    try {
      // Throwing a checked Exception and wrapping it lets the method fail without declaring
      // throws; callers get a RuntimeException whose cause holds "Failed".
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void checkTimeDrift() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
