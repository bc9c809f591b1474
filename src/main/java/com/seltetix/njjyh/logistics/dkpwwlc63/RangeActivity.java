/*
 * An Android screen that sets its layout on creation. It also has greeters, a ten-step loop, start
 * and end Date getters and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class RangeActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    int k = 0;
    while (k < 10) {
      k++;
    }
  }

  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_ryrqhj9);
  }

  /**
   * Start and end are each read when called, not stored, so calling getStartDate and then
   * getEndDate gives two separate readings.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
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
}
