/*
 * An Android activity that inflates its layout in onCreate and carries stateless helpers that
 * return the current Date, one that always throws, and three loops that each count from 0 to 9
 * with an empty body.
 */
package com.seltetix.logistics.routing;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class IdleActivity extends Activity {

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

  public Date getStartDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_jtdpsi8);
  }

  public void idleLoop() {
    // The body is empty, so the call returns nothing and leaves no side effect.
    for (int idle = 0; idle < 10; ++idle) {
    }
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void pauseLoop() {
    for (int pause = 0; pause < 10; ++pause) {
    }
  }

  public void spinDelay() {
    for (int spin = 0; spin < 10; ++spin) {
    }
  }
}
