/*
 * Android activity that inflates one layout in onCreate; its remaining methods are independent
 * helpers that print a greeting, return a new Date, run empty ten-step loops, or always throw an
 * unchecked exception wrapping a checked one. It has no fields, so nothing depends on call order.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class MixedActivity extends Activity {

    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }
    
    public Date currentDate()
    {
      return new Date();
    }
    
    public void throwWrapped()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch( Exception ex )
        {
            // Converting to RuntimeException keeps the method free of a throws clause; the caught
            // Exception becomes the cause.
            throw new RuntimeException( ex );
        }
    }
    
   public void idleOne()
    {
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
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_smwxei8);
    }
    
    public Date currentDateAgain()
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
    
}
