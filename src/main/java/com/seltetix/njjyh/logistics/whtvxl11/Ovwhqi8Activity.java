/*
 * Android activity that shows its layout on creation; the other members are stateless, three
 * returning a new Date for the call's moment, three always throwing a RuntimeException wrapping a
 * checked one, and a static printer.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Ovwhqi8Activity extends Activity {
    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        // A new Date per call, so two calls in the same millisecond hold equal times but are
        // different objects.
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_ovwhqi8);
    }

    public Date getNow() {
        return new Date();
    }
}
