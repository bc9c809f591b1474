/*
 * Android activity that inflates one layout in onCreate and otherwise holds standalone helpers: a
 * greeting printer, Date factories, three identical clock-order checks, and a method that always
 * throws. It has no fields, so none of the helpers depend on each other or on the activity's
 * lifecycle state.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateTimeActivity extends Activity {
    
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }
  
    
    public Date currentDate()
    {
      return new Date();
    }
    
    
    public void reportTimeOrder()
    {
     // The start time is read once; each following test takes a new reading, so the two
     // comparisons can see different instants.
     final long time = System.currentTimeMillis();

      // True only if the wall clock was set back between reads, since currentTimeMillis follows
      // system time.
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
    
    public Date currentDateAgain()
    {
      return new Date();
    }
    
    
    public void reportTimeOrderThird()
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
    
   public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            // The checked Exception becomes the cause, so the method needs no throws clause; the
            // wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_hezzhh7);
    }
}
