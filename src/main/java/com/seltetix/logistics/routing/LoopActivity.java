/*
 * An Android activity that inflates its layout in onCreate. Its other members are independent
 * helpers with no shared state that print Hello, run empty counting loops, or compare clock reads
 * and print one of three messages.
 */
package com.seltetix.logistics.routing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class LoopActivity extends Activity {

  /**
   * args is ignored, and the method only writes Hello and a line break to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public void pauseLoop() {
    for (int pause = 0; pause < 10; ++pause) {
    }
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_gyhmda0);
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    // Each branch test reads the clock anew, so the equality check compares start with a third
    // read, not the one used by the first test.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
  }

  public void spinDelay() {
    for (int spin = 0; spin < 10; ++spin) {
    }
  }
}
