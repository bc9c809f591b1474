/*
 * Utility-style class with no fields: two static methods print a greeting, two return a new Date
 * for the current moment, and three always throw a RuntimeException wrapping a checked Exception.
 * The non-static methods still need an instance, since only the greeting printers are static.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class HelloUtil {
 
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
            // The original Exception stays reachable through getCause().
            throw new RuntimeException( ex );
        }
    }
    
    
    public Date currentDate()
    {
      return new Date();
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
    
    
     public Date currentDateAgain()
    {
      return new Date();
    }
    
}
