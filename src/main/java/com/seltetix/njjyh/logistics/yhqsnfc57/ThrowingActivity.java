/*
 * Android activity that inflates one layout when created. Besides two static greeting printers and
 * a clock-order check, it has four methods that each always throw a RuntimeException wrapping a
 * checked Exception. It has no fields, and onCreate calls none of the other methods, so they run
 * only if something invokes them directly.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class ThrowingActivity extends Activity {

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
     // With time 2000, a second read of 2001 fails the first test and a third read of 2001 fails
     // the equality test, so the forward message prints.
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
    
   public void throwWrappedSecond()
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_kpdynd3);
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
    
   public void throwWrappedFourth()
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
