/*
 * Activity that sets one layout in onCreate and offers stateless helpers: a "Hello" printer, two
 * empty loops, two identical clock checks that print one of three messages, and two Date
 * factories. The class has no fields, so no method depends on another.
 */
package com.seltetix.njjyh.logistics.oipighb33;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class ClockActivity_2 extends Activity {

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts spin from 0 to 9 and returns.
   */
  public void spinDelay() {
    for (int spin = 0; spin < 10; ++spin) {
    }
  }

  /**
   * start is the first reading; the comparisons take new readings.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // Less-than holds only if the wall clock is set back between reads; start 800 then 800 and 801
    // prints "Ok, time still moving forward".
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way test as printTimeStatus, with its own readings.
   */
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

  public void pauseLoop() {
    for (int pause = 0; pause < 10; ++pause) {
    }
  }

  /**
   * Returns a new Date for this moment.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Called first, since Android requires it before setContentView.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_oipighb33_activity_odhyff5);
  }

  /**
   * Despite the name, returns the time of this call, not of onCreate.
   */
  public Date getCreationDate() {
    return new Date();
  }
}
