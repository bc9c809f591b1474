/*
 * Android activity that shows one layout on creation and carries static greeting printers plus
 * helpers that loop, throw or print how clock readings compare. No fields are shared and no method
 * calls another.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeLogActivity extends Activity {

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    // Throws on every call: the checked exception is wrapped so the method needs no throws clause,
    // and the original is kept as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder() {
    long baseline = System.currentTimeMillis();
    // baseline is the first reading; the < and == tests each take a new reading, so which message
    // prints depends on a separate clock call.
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeState() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_gfkwync65_activity_rcilnc2);
  }
}
