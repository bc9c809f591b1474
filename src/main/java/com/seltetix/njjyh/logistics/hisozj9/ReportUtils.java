/*
 * Returns new Date objects holding the current time, prints Hello, and throws wrapped exceptions;
 * every method is stateless.
 */
package com.seltetix.njjyh.logistics.hisozj9;

public class ReportUtils {

  /**
   * Sample method that greets the console.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Sample method that greets the console.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  // Returns the current date.
  public java.util.Date fetchDate() {
    return new java.util.Date();
  }

  public java.util.Date fetchCurrent(){
      return new java.util.Date();
  }

  public java.util.Date fetchStamp() {
    return new java.util.Date();
  }

  public void wrapFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Each call ends here: the checked Exception becomes the cause of an unchecked
      // RuntimeException, so no caller sees a normal return.
      throw new RuntimeException(inner);
    }
  }

  public void rethrowFailure(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      throw new RuntimeException(inner);
    }
  }

}
