/*
 * Android activity that shows its layout when created; its other members share no state, with
 * three returning a new Date for the call's moment, two always throwing a wrapped checked
 * exception, a static printer and an empty loop.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Hqunwg6Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date todayDate() {
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the generated R class, so renaming the layout
        // file means changing this id.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_hqunwg6);
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
