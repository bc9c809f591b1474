/*
 * An Android screen that sets its layout on creation. It carries three methods that always throw,
 * two identical clock checks and two greeters. onCreate is the only framework hook, and the rest
 * run only when called directly.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class StatusActivity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    // The layout id must exist as a field of R, or this reference fails to compile.
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_tcvmii8);
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }

  /**
   * Like the two methods above, it catches its own checked Exception and rethrows it wrapped, so
   * every call ends in a RuntimeException.
   */
  public void throwNestedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }

  public void reportTimeStatus() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long t1 = System.currentTimeMillis();
    // t1 and each comparison use separate reads. If the clock reads 500, 501, 502, the first test
    // fails, the second compares 500 with 502, and the forward message prints.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
}
