/*
 * Stateless helper holding four static methods that each print "Hello" whatever args holds, two
 * clock-order printers built on repeated currentTimeMillis reads, and one method that always
 * throws.
 */
package com.seltetix.njjyh.logistics.zxfkbab26;

public class PrintHelper {

  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public static void sayHello( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Like the other greeting methods, it prints one line and returns; args may be null because it
   * is not read.
   */
  public static void showHello( String[] args ) {
    System.out.println( "Hello" );
  }

  public void reportTimeOrder() {
    long earlier = System.currentTimeMillis();
    // Each condition takes its own clock read, so the first read is compared against two different
    // later reads.
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }

  public static void printGreeting( String[] args ) {
    System.out.println( "Hello" );
  }

  /**
   * Never returns; the RuntimeException carries the checked Exception as its cause.
   */
  public void throwFailure() {
    try {
      throw new Exception( "Failed" );
    } catch( Exception e ) {
      throw new RuntimeException( e );
    }
  }

  public void logTimeOrder() {
    long earlier = System.currentTimeMillis();
    if( System.currentTimeMillis() < earlier ) System.out.println( "Time travelling, woo hoo!" );
    else if( System.currentTimeMillis() == earlier ) System.out.println( "Time stood still!" );
    else System.out.println( "Ok, time still moving forward" );
  }
}
