/*
 * Inflates its layout in onCreate and offers helpers that share no fields. Three methods each
 * return a newly created Date. Two print a wall-clock comparison, and two run a fixed ten-step
 * empty loop.
 */
package com.seltetix.njjyh.logistics.cggmsv21;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimestampActivity extends Activity {

public void pauseBriefly() {
  // Ten empty iterations make up the method's only work.
  for(int i=0;i<10;i++) { /* wait */ }
}

public Date currentDate() {
  // All three Date methods build a new instance per call at the current time, so returned objects
  // are never shared.
  return new Date();
}

public Date currentTimestamp() {
  return new Date();
}

public void printClockStatus() {
  // The clock is read again for each comparison. A start of 1000 with later reads of 1001 and 1001
  // prints the moving-forward line.
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
  @Override
  public void onCreate(Bundle savedInstanceState) {

    // The superclass call must precede setContentView, or Android rejects the activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cggmsv21_activity_zoldgd3);

  }

public void printClockCheck() {
  long startMillis = System.currentTimeMillis();
  if (System.currentTimeMillis() < startMillis) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == startMillis) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}

public void idleCycles() {
  for(int i=0;i<10;i++) { /* wait */ }
}

  public Date currentDateTime() {
    // Returns a new Date on each call, like currentDate above.
    return new Date();
  }
}
