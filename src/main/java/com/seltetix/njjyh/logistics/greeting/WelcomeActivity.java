/*
 * Android activity that shows one layout on creation and carries independent helpers: two throw a
 * wrapped exception, two print how clock readings compare, one prints "Hello", one loops and one
 * returns the current Date.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    // Every call throws; callers may catch RuntimeException and read the "Failed" cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the content shown by this activity.
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_gzvgyqc68_activity_hfpixj9);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  public void logTimeState() {
    long baseline = System.currentTimeMillis();
    // Which message prints depends only on the clock reads, not on any input or state.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
