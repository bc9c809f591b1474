/*
 * Helper class with no fields mixing a static greeting printer, two methods that always throw an
 * unchecked wrapper, two clock-order checks that print one of three messages, an empty ten-step
 * loop, and a current-time Date factory. None of the methods read or write shared state.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class ThrowProbe {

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
            throw new RuntimeException( ex );
        }
    }
    
     public void reportTimeOrder()
    {
     final long time = System.currentTimeMillis();

      // Compares a new clock reading with the saved one; only a backward change of the system
      // clock between the reads makes this true.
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
    
   public void idleOne()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }    
    
     public Date currentDate()
    {
      return new Date();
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
}
