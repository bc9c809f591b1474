/*
 * An Android activity that installs its layout in onCreate and adds three static Hello printers,
 * an empty ten-step loop and three getters. Each getter returns a new Date taken at the moment of
 * its own call.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TodayActivity extends Activity {
    public static void printGreeting(String[] args) {
            System.out.println("Hello");
        }

    public static void printHello(String[] args) {
            System.out.println("Hello");
        }

    public static void printHelloOnce(String[] args) {
            System.out.println("Hello");
        }

    public void spinLoop() {
            for (int i = 0; i < 10; i++);
        }

    public Date getCurrentDate() {
            // Separate calls give separate objects; two taken within one millisecond compare
            // equal.
            Date current = new Date();
            return current;
        }

    public Date getToday() {
            Date today = new Date();
            return today;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, or the framework rejects the activity.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_onwqbh7);
        }

    public Date getNow() {
            Date current = new Date();
            return current;
        }
}
