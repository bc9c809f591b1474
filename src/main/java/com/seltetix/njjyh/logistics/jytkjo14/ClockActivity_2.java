/*
 * Activity that shows one layout once created and offers stateless helpers: a "Hello" printer, two
 * methods that always throw a wrapped exception, two Date factories, an empty loop and a clock
 * check. The clock check picks a stream and a message per branch and prints once at the end.
 */
package com.seltetix.njjyh.logistics.jytkjo14;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity_2 extends Activity {
    /**
     * strArr is never read; the method only prints "Hello".
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The caller always receives a RuntimeException whose cause is the Exception thrown inside.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jytkjo14_activity_xdutcj9);
    }

    /**
     * Returns a new Date holding the time of this call.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Every branch assigns the same stream, System.out; only str differs between branches.
        PrintStream printStream;
        String str;
        // Each condition takes a new clock reading, so the equality test compares a fresh value
        // against the first reading.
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
        // Exactly one branch ran, so both locals are set before this single print.
        printStream.println(str);
    }

    /**
     * Counts i from 0 to 9 and returns.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
