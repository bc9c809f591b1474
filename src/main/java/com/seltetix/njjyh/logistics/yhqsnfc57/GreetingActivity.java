/*
 * Android activity that inflates one layout when created, plus standalone helpers: four static
 * greeting printers, a current-time Date factory, a clock-order check, and an empty counting loop.
 * No fields tie them together, so each helper runs independently of the lifecycle.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Static and ignores args, so it works with a null or empty array; output goes to standard out
     * followed by a newline.
     */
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

    public static void sayHelloFourth( String[] args )
    {
        System.out.println( "Hello" );
    }
    
    
    public Date currentDate()
    {
      // A new Date is made on each call, so each caller owns its own mutable object.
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
    
   public void idleOne()
    {
      for ( int i=0; i<10 ; i++ )
      {      
      }
    }    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_gezoda0);
    }
}
