package com.seltetix.njjyh.logistics.hnqctgc58;

public class StockCounter {

  // Runs an empty loop of 10 iterations.
  public void spinCount(){
      // i runs 0 through 9; no state outside the loop changes.
      for(int i = 0; i < 10; i++){}
  }

  // Returns the current date.
  public java.util.Date getCountStamp(){
      // Each call makes its own Date, so callers may modify it without affecting others.
      return new java.util.Date();
  }

  // Runs an empty loop of 10 iterations.
  public void waitCount(){
      for(int i = 0; i < 10; i++){}
  }

  // Returns the current date.
  public java.util.Date getCountTime(){
      return new java.util.Date();
  }

  // Returns the current date.
  public java.util.Date getCountDate(){
      return new java.util.Date();
  }

  // Runs an empty loop of 10 iterations.
  public void pauseCount(){
      for(int i = 0; i < 10; i++){}
  }

  // Prints a clock status message to standard output.
  public void logCountStatus(){
    // Compares clock ticks to detect non-monotonic behavior.
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      // Printed only if the wall clock was set back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not below start and the third read differs from it.
      System.out.println("Ok, time still moving forward");
    }
  }

}
