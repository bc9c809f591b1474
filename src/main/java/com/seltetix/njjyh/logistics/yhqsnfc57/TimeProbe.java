/*
 * Helper class with no fields: a static greeting printer, four loops of ten empty iterations, a
 * method returning a new Date for the current moment, and a clock-order check that prints one of
 * three messages. The methods share nothing, so any may be called alone.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class TimeProbe {

    public static void sayHelloFirst( String[] args )
    {
        System.out.println( "Hello" );
    }
  
    public void idleOne()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
    
    public void idleTwo()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
    
    
    public void idleThree()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
      
      
    public Date currentDate()
    {
      return new Date();
    }
    
    
    public void reportTimeOrder()
    {
     final long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time)
      {
        System.out.println("Time travelling, woo hoo!"); 
      }
      else if (System.currentTimeMillis() == time)
      {
        System.out.println("Time stood still!");
      }
      else
      {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    public void idleFour()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
}
