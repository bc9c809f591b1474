/*
 * Stateless helper with a greeting printer, two clock-order printers, two empty loops and two
 * throwing methods. Each works alone, with no shared fields.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

public class SampleHelper {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    // "Time stood still" prints only when the < test fails and the third clock read equals the
    // first, for example reads of 700, 700 and 700.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  /**
   * Ten passes of an empty body; returns with no result.
   */
  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  /**
   * Like throwFailure, it always raises a RuntimeException whose cause has the message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
