/*
 * Android activity that inflates one layout on creation. Apart from two static greeting printers,
 * its methods each throw, wrapping a freshly made checked Exception in a RuntimeException. It has
 * no fields, and onCreate calls none of the throwing methods, so creating the activity does not
 * trigger them.
 */
package com.seltetix.njjyh.logistics.yhqsnfc57;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailingActivity extends Activity {
    
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void sayHelloAgain( String[] args )
    {
        System.out.println( "Hello" );
    }

    /**
     * Always ends by throwing: the try block throws, the catch converts it, and no path returns
     * normally.
     */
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
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android fails the activity if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_yhqsnfc57_activity_rdvhme4);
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
    
    public void throwWrappedFifth()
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
