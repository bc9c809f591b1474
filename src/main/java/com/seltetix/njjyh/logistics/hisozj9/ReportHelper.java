package com.seltetix.njjyh.logistics.hisozj9;

public class ReportHelper {

  public static void greet(String[] args) {
    // args is not read; null is accepted.
    System.out.println("Hello");
  }

  public java.util.Date getReportDate() {
    // Fresh instance per call; getReportTime returns the same kind of value, read at its own call
    // time.
    return new java.util.Date();
  }

  public java.util.Date getReportTime() {
    return new java.util.Date();
  }

  // Runs an empty loop of 10 iterations.
  public void pause(){
      for(int i = 0; i < 10; i++){}
  }

  public void printClockStatus(){
    // Compares clock ticks to detect non-monotonic behavior.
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

  // Prints whether the clock went backwards, stood still or moved forward.
  public void logReportDrift(){
    // Up to three clock reads happen: this one and one per tested condition.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      // Reached only if the system clock was set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Sample method that greets the console.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

}
