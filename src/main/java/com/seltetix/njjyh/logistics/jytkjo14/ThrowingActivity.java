/*
 * Android Activity whose creation shows a layout. It also carries three methods that always throw
 * a RuntimeException wrapping a checked one, two static printers of Hello, an empty ten-step loop
 * and a clock-direction report.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.io.PrintStream;

public class ThrowingActivity extends Activity {
    public static void printHi(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The new Exception is caught by the surrounding catch straight away. The caller therefore
     * always receives the RuntimeException, and getCause() returns the original with message
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run first; the bundle, null on a first launch, is forwarded
        // unchanged.
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_wznibh7);
    }

    /**
     * Keeps the first clock reading and compares later readings to it; a backward result needs the
     * wall clock to be reset between reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Prints Hello whatever array is given, including null.
     */
    public static void printHey(String[] strArr) {
        System.out.println("Hello");
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOther() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
