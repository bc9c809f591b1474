/*
 * Plain class of independent helpers with no fields: static methods print a greeting, three
 * methods always throw an unchecked exception wrapping a checked one, and two methods read the
 * system clock two or three times and print which way time appeared to move. Nothing is shared, so
 * call order does not matter.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

public class FailureProbe {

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
            throw new RuntimeException( ex );
        }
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
}
