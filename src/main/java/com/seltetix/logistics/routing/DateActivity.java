/*
 * An Android activity that sets its content view in onCreate and otherwise holds independent
 * helpers with no fields or shared state: fresh Date getters, a counting loop with an empty body,
 * a clock check printed to standard output, and two methods that always throw.
 */
package com.seltetix.logistics.routing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    // The clock is read again for each test, so with start=1000 and later reads of 1000 then 1001,
    // both tests fail and the forward message prints.
    if (System.currentTimeMillis() < start) {
       System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
       System.out.println("Time stood still!");
    } else {
       System.out.println("Ok, time still moving forward");
    }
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_eortac2);
  }
}
