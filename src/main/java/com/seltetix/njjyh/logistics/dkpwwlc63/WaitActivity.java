/*
 * An Android screen that sets its layout on creation. It also has three ten-step loops, a greeter,
 * a current-time Date getter and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.dkpwwlc63;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class WaitActivity extends Activity {
  public void spinLoop() {
    int k = 0;
    // The bound is fixed at 10 and k is local, so every call does the same ten increments and
    // leaves no trace.
    while (k < 10) {
      k++;
    }
  }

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
    super.onCreate(state);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_dkpwwlc63_activity_vedpgf5);
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getModifiedDate() {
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
