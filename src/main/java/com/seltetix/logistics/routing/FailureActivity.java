/*
 * An Android activity whose onCreate inflates its layout, alongside stateless helpers: a static
 * hello printer, a Date getter, a clock check, a counting loop, and three methods that each throw
 * an unchecked exception wrapping a checked one. No helper depends on another or on the activity
 * lifecycle.
 */
package com.seltetix.logistics.routing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FailureActivity extends Activity {

  /**
   * args is never read, so null or an empty array both just print Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       throw new RuntimeException(eFailure);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView, and Android rejects an onCreate that skips
      // the superclass call.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_lrtidg6);
  }

  public void throwWrappedError() {
    try {
       throw new Exception("Failed");
    } catch(Exception eError) {
       throw new RuntimeException(eError);
    }
  }

  public void throwWrappedCause() {
    try {
       throw new Exception("Failed");
    } catch(Exception eCause) {
       throw new RuntimeException(eCause);
    }
  }
}
