/*
 * Android activity that sets its layout in onCreate. Alongside it sit a static greeting printer,
 * three identical clock-order printers, two empty ten-pass loops and a method that always throws,
 * all independent of each other and of the activity lifecycle.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Evtozj9Activity extends Activity {

  /**
   * Prints "Hello" whatever args holds, including null.
   */
  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the later
    // read smaller and select "Time travelling".
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void idleLoop() {
    // i runs from 0 to 9 with an empty body; only the loop counter changes.
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Any caller must handle the RuntimeException or let it propagate; its cause carries the message
   * "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  public void checkTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called first; setContentView then inflates the
    // evtozj9 layout.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_evtozj9);
  }
}
