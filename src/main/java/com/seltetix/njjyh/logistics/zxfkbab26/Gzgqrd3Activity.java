/*
 * Android activity that inflates its layout on creation and carries independent helpers: two empty
 * counting loops, three methods that print how successive clock reads compare, and two that return
 * a Date for the current time. No fields are shared.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Gzgqrd3Activity extends Activity {

  /**
   * Counts i from 0 up to 9 with nothing in the body.
   */
  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    // earlier holds the first read, the < test takes a second read and the == test a third. For
    // example, reads of 500, 500 and 501 print "moving forward".
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * new Date() captures the time, to the millisecond, at the moment of the call.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public Date today() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate runs first, then the gzgqrd3 layout becomes the content view.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_gzgqrd3);
  }
}
