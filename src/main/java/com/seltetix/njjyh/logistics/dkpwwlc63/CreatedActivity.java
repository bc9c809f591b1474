/*
 * An Android screen that shows its layout on creation. It also offers a ten-step loop, a greeter,
 * Date getters for created, updated and deleted times, and a clock check.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CreatedActivity extends Activity {
  public void spinTenTimes() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  public void waitBriefly() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  @Override
  public void onCreate(Bundle state) {
    // The superclass call must come first, because Android rejects an Activity whose onCreate
    // skips it.
    super.onCreate(state);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_wtoiua0);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date at that moment, so two calls may differ by some milliseconds.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getDeletedDate() {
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
}
