/*
 * Android activity that inflates a layout on creation. It also holds static methods printing
 * Hello, a date getter, an empty loop, and methods that always throw a wrapped exception. With no
 * fields, these pieces share no state.
 */
package com.seltetix.njjyh.logistics.cpbkxa0;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloDemoActivity extends Activity {

    public static void main(String[] arguments) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for(int index = 0; index < 10; index++) {

        }
    }

    /**
     * Prints a fixed Hello and never reads whatHello, so a null or empty array changes nothing.
     */
    public static void sayHello(String[] whatHello) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] whatHello) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires overrides of onCreate to call the superclass version, and here it runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_cpbkxa0_activity_dnelxb1);
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception exp) {
            throw new RuntimeException(exp);
        }
    }
}
