/*
 * Android activity that shows its layout when created; the other members share no state, four
 * static ones printing the same line and three running an empty ten-step loop.
 */
package com.seltetix.njjyh.logistics.whtvxl11;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Bhrrcd3Activity extends Activity {
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args, so a null or empty array changes nothing; the output is always the single line
     * Hello.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printLine(String[] args){
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_whtvxl11_activity_bhrrcd3);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
