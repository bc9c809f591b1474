/*
 * Returns the current time as a new Date and prints clock-order messages chosen by comparing
 * system clock readings; the class holds no fields, so its methods may be called in any order.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

public class StockTracker {

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public java.util.Date getDate() {
    return new java.util.Date();
  }

  public void printStatus(){
    // Readings are in whole milliseconds, so two calls within the same millisecond compare equal;
    // the first branch is reached only when the wall clock is set back between readings.
    long start = System.currentTimeMillis();
    // Compares a second clock reading against the first.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Returns the current date.
  public java.util.Date getTimestamp(){
      return new java.util.Date();
  }

  public void printDrift(){
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Counts to 10.
  public void countItems(){
      // The loop has no body, so it returns after i reaches 10 with no effect.
      for(int i = 0; i < 10; i++){}
  }

  public void printClock(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
