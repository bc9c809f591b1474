package com.seltetix.njjyh.logistics.hisozj9;

public class ReportWorker {

  // Runs an empty loop of 10 iterations.
  public void sleepTicks(){
      // i goes 0 through 9; no state outside the loop is touched.
      for(int i = 0; i < 10; i++){}
  }

  // Runs an empty loop of 10 iterations.
  public void tickLoop(){
      for(int i = 0; i < 10; i++){}
  }

  public void checkTime(){
    // Compares clock ticks to detect non-monotonic behavior.
    long start = System.currentTimeMillis();
    // Checks current time for oddities.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      // Happens when both reads land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWorker(){
    try {
      throw new Exception("Failed");
    } catch (Exception inner) {
      // Wraps the checked exception so it can leave a method with no throws clause; the cause is
      // kept.
      throw new RuntimeException(inner);
    }
  }

  // Prints a clock status message to standard output.
  public void logClockStatus(){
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
  public void logWorkerClock(){
    // Wall-clock time; a clock adjustment between reads can make the next read smaller.
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Runs an empty loop of 10 iterations.
  public void waitTicks(){
      for(int i = 0; i < 10; i++){}
  }

}
