/*
 * An Android Activity that sets its layout in onCreate, alongside five methods that each return a
 * new Date for the moment of the call, a static Hello printer, and a method that always throws.
 */
package com.seltetix.njjyh.logistics.smjoie4;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class CalendarActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; the view is attached only after
        // super.onCreate has run.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_smjoie4_activity_farkna0);
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
