/*
 * Activity that sets one layout when created and holds stateless helpers: three static "Hello"
 * printers, a Date factory, two methods that always throw a wrapped exception, and a clock check
 * that prints one of three lines. No fields exist, so calls can come in any order.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

  /**
   * args is never read; the method only prints "Hello".
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the time of this call, not of creation.
   */
  public Date getCreationDate() {
    return new Date();
  }

  /**
   * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
   * the method never returns normally.
   */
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

  /**
   * Takes one reading, then compares new readings with it.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again; start 900 with readings 900 then 900 prints "Time stood
    // still!".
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
      // Must run before setContentView.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_ojxrfg6);
  }
}
