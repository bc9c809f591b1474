/*
 * Android activity that shows its layout on creation; its other members share no state: a static
 * printer, two methods returning a new Date for the call's moment, one that always throws, and
 * three empty ten-step loops.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class Qgmxpj9Activity extends Activity {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwStartError() {
        // Callers get a RuntimeException whose cause holds the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoopCount() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_qgmxpj9);
    }
}
