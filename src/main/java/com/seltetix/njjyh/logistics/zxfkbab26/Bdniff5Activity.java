/*
 * An Android screen that inflates its own layout when created. Its other public methods stand
 * alone and share no state: each returns a fresh Date, prints one of three clock-order messages to
 * standard output, counts through an empty loop, or throws a wrapped exception.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Bdniff5Activity extends Activity {

  /**
   * Returns a new Date set to the moment of the call, so two calls give two separate objects.
   */
  public Date currentDate() {
    return new Date();
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    // The first test reads the clock again; if that read is not earlier, the else-if takes a third
    // read, so "stood still" needs the third read to equal the first.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void idleLoop() {
    // Runs ten empty passes, i from 0 to 9, and leaves nothing behind.
    for( int i = 0; i < 10; i++ ) {}
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void checkTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  /**
   * Never returns: the checked Exception is caught at once and rethrown as the cause of an
   * unchecked RuntimeException.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_bdniff5);
  }
}
