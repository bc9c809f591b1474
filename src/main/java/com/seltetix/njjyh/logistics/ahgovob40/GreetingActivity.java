/*
 * Android screen that sets one layout when created, plus static methods that print Hello and
 * instance methods returning the current Date or throwing an unchecked exception; none share
 * state.
 */
package com.seltetix.njjyh.logistics.ahgovob40;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_ahgovob40_activity_ubodva0);
    }
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public Date timestamp(){
        return new Date();
    }

    /**
     * Converts the checked Exception to a RuntimeException, so the method always fails without
     * declaring throws.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }

    public Date nowDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }


}
