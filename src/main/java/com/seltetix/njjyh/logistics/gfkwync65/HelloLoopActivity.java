/*
 * Activity that inflates its layout in onCreate. Besides that it offers a Date factory, static
 * "Hello" printers that ignore their argument, and two spin loops with empty bodies.
 */
package com.seltetix.njjyh.logistics.gfkwync65;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloLoopActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void spinLoopOne() {
        // The counter goes from 0 to 9 and nothing else happens, so the only cost is the ten
        // iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_sample_activity_hello_loop);
    }
}
