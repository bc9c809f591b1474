/*
 * Stateless helper offering two static greeting printers, a clock-order printer, two empty loops
 * and two methods that always throw. The methods do not call one another.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

public class HelloHelper {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Gives the same output as printHello; args is not read.
   */
  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public void idleLoop() {
    for( int i = 0; i < 10; i++ ) {}
  }

  /**
   * Wrapping keeps the method free of a throws clause; the cause's message is "Failed".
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

  /**
   * Never returns normally; callers always receive a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }
}
