/*
 * Android activity that inflates its layout when created. Its other methods share no state: two
 * static greeting printers, a current-date getter, two empty loops, and two clock-order printers
 * that compare successive currentTimeMillis reads.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Oypyoa0Activity extends Activity {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public Date currentDate() {
    return new Date();
  }

  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Static, ignores args, and prints the same "Hello" as printHello.
   */
  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Prints one of three messages. "Time travelling" needs the second read to fall below the
    // first, as after a backward clock change.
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

  public void spinLoop() {
    // Runs ten empty passes, i from 0 to 9.
    for(int i=0; i<10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Parent initialization comes first, then the oypyoa0 layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blg_com_seltetix_njjyh_logistics_zxfkbab26_activity_oypyoa0);
  }
}
