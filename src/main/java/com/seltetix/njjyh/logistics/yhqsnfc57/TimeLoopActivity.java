/*
 * Android activity that sets one layout in onCreate and carries standalone helpers: three loops
 * that each run ten empty passes, and four identical checks that read the system clock and print
 * whether it went backward, stayed, or moved forward. It has no fields, so the helpers are
 * independent of each other and of the lifecycle.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeLoopActivity extends Activity {

    public void idleOne()
    {
      // Ten passes with i from 0 to 9; nothing is returned or stored.
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
    
    
    public void reportTimeOrder()
    {
     final long time = System.currentTimeMillis();

      // Up to three clock reads happen per call: the saved one, one here, and one more in the
      // else-if, so the equality test does not compare against this read.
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
    
    
    /**
     * Invoked by Android at creation; the superclass call must precede setContentView or the
     * framework throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_ciddgj9);
    }

    public void idleTwo()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }
    public void reportTimeOrderSecond()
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
    public void idleThree()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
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
    
    
    public void reportTimeOrderFourth()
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
