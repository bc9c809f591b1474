/*
 * Standalone helpers with no fields: two static methods print a greeting, one returns the current
 * time as a new Date, and one runs an empty ten-step loop. Three others each throw a
 * RuntimeException wrapping a checked Exception, so any caller of those three must expect an
 * unchecked failure every time.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class ErrorProbe {
 
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }


    public static void sayHelloAgain( String[] args )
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
            // getCause() on the thrown wrapper returns the Exception built in the try block.
            throw new RuntimeException( ex );
        }
    }
    
    
    public Date currentDate()
    {
      return new Date();
    }
    
   public void idleOne()
    {
      for ( int i=0; i<10 ; i++ )
      {      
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
