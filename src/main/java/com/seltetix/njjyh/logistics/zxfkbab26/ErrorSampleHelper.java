/*
 * Stateless helper with three methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, two empty ten-pass loops, a clock-order printer and a greeting printer. None
 * of them calls another.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

public class ErrorSampleHelper {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * The catch turns the checked Exception into an unchecked one, so callers see a RuntimeException
   * with the original as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Each condition reads the clock again, so up to three reads occur and the output depends on
    // the last one compared.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void spinLoop() {
    for(int i=0; i<10; i++) {
    }
  }

  /**
   * Behaves the same as raiseFailure and throwFailure.
   */
  public void triggerFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
