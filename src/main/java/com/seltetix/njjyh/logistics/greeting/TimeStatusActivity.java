/*
 * Android activity that shows one layout on creation and carries independent helpers: three print
 * how clock readings compare, two return the current Date, one prints "Hello" and one loops. No
 * fields are shared and no helper calls another.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeStatusActivity extends Activity {

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    // baseline is read first; the < test reads again, and only if it fails does the == test read a
    // third time.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first is required by Activity and restores any state saved in the
    // Bundle.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_jtywnf5);
  }

  public Date createDate() {
    return new Date();
  }

  public void logTimeState() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeStatus() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void runCountLoop() {
    // Ten empty iterations, i from 0 through 9.
    for (int i = 0; i < 10; i++) {
    }
  }
}
