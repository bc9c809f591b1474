/*
 * Android screen that inflates its layout on creation and holds unrelated helpers: three static
 * methods printing "Hello", two methods that always throw a wrapped RuntimeException, and two
 * identical clock-ordering reports on standard output.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

  /**
   * The args array is ignored; output always goes to standard out.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_twujke4);
  }

  public void reportTimeOrder() {
    long time1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a clock adjustment between readings can
    // make the later reading smaller and reach this first branch.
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The original checked Exception is kept as the cause, so its stack trace travels with the
      // unchecked one.
      throw new RuntimeException(e);
    }
  }

  public void logTimeStatus() {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
}
