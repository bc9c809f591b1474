/*
 * Android screen that inflates one layout when created and carries stand-alone helpers that print
 * to standard output, return the current time as a Date, or always end in an unchecked exception;
 * none of them share state.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateSnapshotActivity extends Activity {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeStatus() {
    long time1 = System.currentTimeMillis();
    // Each branch test takes a fresh clock reading, so the equality check compares time1 with a
    // third reading rather than the one just tested.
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

  public Date currentInstant() {
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_mttyld3);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
