/*
 * Plain class of independent helpers: static greeting printers, methods that return a fresh Date
 * for the moment of the call, a method that always throws an unchecked wrapper around a checked
 * exception, and a clock-order check that prints one of three messages. There are no fields, so no
 * state is shared.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class DateProbe {
 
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
            // Callers catch RuntimeException and find the original Exception through getCause().
            throw new RuntimeException( ex );
        }
    }
    
    
    public Date currentDate()
    {
      return new Date();
    }
    
    
    public Date currentDateAgain()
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
    
    public Date currentDateThird()
    {
      return new Date();
    }
}
