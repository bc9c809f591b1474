/*
 * Android screen that inflates its layout on creation and carries unrelated helpers: three static
 * "Hello" printers, a method that always throws, a clock comparison printed to standard output,
 * and a method returning the current time.
 */
package com.seltetix.njjyh.logistics.lrjjmfb31;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void signalFailure() {
    // Because the catch wraps and rethrows, no call to this method completes normally.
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
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_lrjjmfb31_activity_ummzsh7);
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

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date holds the milliseconds since the epoch taken when it is constructed.
   */
  public Date timestamp() {
    return new Date();
  }
}
