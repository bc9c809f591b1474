/*
 * An Android screen that sets its layout when created. It also has greeters, ten-step loops, a
 * current-time Date, a clock check and a method that always throws, and none of them share state.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    int k = 0;
    // k runs from 0 through 9 and stops at 10. The count is not returned, so the call only spends
    // time.
    while (k < 10) {
      k++;
    }
  }

  public void idleTenTimes() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_rsvadb1);
  }

  public Date getCurrentDate() {
    return new Date();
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

  /**
   * Always throws: the caught checked Exception becomes the cause of the RuntimeException and
   * keeps its "Failed" message.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception orig) {
      throw new RuntimeException(orig);
    }
  }
}
