/*
 * Helper class with no fields: a static greeting printer, three methods that always throw an
 * unchecked exception wrapping a checked one, two clock-order checks that print a message, and a
 * current-time Date factory. Each method stands alone, so no call order is needed.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class TimeReporter {
 
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }
  
    public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            // The wrapper's message is the cause's toString, here java.lang.Exception: Failed, and
            // getCause() returns the original.
            throw new RuntimeException( ex );
        }
    }
    
    
    public void reportTimeOrder()
    {
     // Saved once; the tests below read the clock again, so each comparison uses its own later
     // reading.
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
    
   public void throwWrappedAgain()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }
    
     
     public void reportTimeOrderAgain()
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
    
     public Date currentDate()
    {
      // Each call gives a separate mutable Date.
      return new Date();
    }
   
     public void throwWrappedThird()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            throw new RuntimeException( ex );
        }
    }
    
}
