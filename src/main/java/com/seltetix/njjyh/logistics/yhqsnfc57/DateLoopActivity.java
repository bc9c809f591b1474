/*
 * Android activity that inflates one layout when created; its other methods are standalone helpers
 * that print a greeting, return the current time as a new Date, run an empty counting loop, or
 * compare two clock readings. It has no fields, so the helpers share no state and may be called in
 * any order.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateLoopActivity extends Activity {

    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloAgain( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird( String[] args )
    {
        System.out.println( "Hello" );
    }
    
    public Date currentDate()
    {
      return new Date();
    }
    
    
    public Date currentDateAgain()
    {
      return new Date();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_smidng6);
    }
    
    public void idleOne()
    {
      for ( int i=0; i<10 ; i++ )
      {      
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
}
