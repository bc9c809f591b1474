/*
 * Class with no fields whose four loop methods each run ten empty iterations and return, alongside
 * one method that always throws an unchecked wrapper and two that return a new Date for the
 * current moment.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import java.util.Date;

public class LoopProbe {

    
    public void idleOne()
    {
      // Runs for i from 0 through 9, ten passes, and leaves no state behind.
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
    
   public void idleFour()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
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
      
      
    public Date currentDate()
    {
      return new Date();
    }
    
     public Date currentDateAgain()
    {
      return new Date();
    }
}
