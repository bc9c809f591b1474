/*
 * An Android activity that inflates its layout in onCreate and otherwise carries self-contained
 * helpers: two static methods that print Hello, a current-Date getter, two methods that always
 * throw a RuntimeException wrapping a checked Exception, and two identical clock comparisons
 * printed to standard output.
 */
package com.seltetix.logistics.routing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class StatusActivity extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
       throw new Exception("Failed");
    } catch(Exception eFailure) {
       throw new RuntimeException(eFailure);
    }
  }

  public void throwWrappedError() {
    try {
       throw new Exception("Failed");
    } catch(Exception eError) {
       throw new RuntimeException(eError);
    }
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // Reads have millisecond resolution, so reads within the same tick compare equal and print
    // Time stood still, for example start=500 and a second read of 500.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, and Android fails the activity if onCreate skips it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_awwsid3);
  }
}
