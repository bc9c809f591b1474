/*
 * Helper class with no fields: a static greeting printer, two empty ten-iteration loops, a Date
 * factory for the current moment, and three methods that throw a RuntimeException on every call,
 * each wrapping a new checked Exception.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class MixedProbe {

    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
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
    
    public void idleTwo()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
        
    /**
     * Every call ends in an exception; there is no normal return path.
     */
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
