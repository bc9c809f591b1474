/*
 * Shows one layout when Android creates this screen, and also offers four identical wall-clock
 * direction checks and two methods that always throw. A static main prints a greeting when the
 * class runs outside Android. The class has no fields, so none of the helpers depend on call
 * order. Android enters only through onCreate; the helpers run only when some caller invokes them.
 */
package com.seltetix.njjyh.logistics.mkdodpb41;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeStatusActivity extends Activity {
    /**
     * Runs only when the class is launched as a plain Java program; Android never starts an
     * activity here.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is read once, but every comparison makes a new clock read, so the two tests may
     * see different values. The first branch needs the wall clock to move backward. Reads of 1000
     * and 1000 print the second message; 1000 then 1002 print the third.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers see an
     * unchecked failure with "Failed" as the cause's message.
     */
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as logTimeStatus with its own baseline.
     */
    public void logTimeStatusAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureSecond; it never completes normally.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the check; its outcome depends only on the clock at the moment of the call.
     */
    public void logTimeStatusThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base onCreate has to be called first, since the framework verifies it.
     * savedInstanceState is null on a first launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the entire visible content.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mkdodpb41_activity_esrvxa0);

    }
    /**
     * Fourth copy of the direction check, independent of earlier calls.
     */
    public void logTimeStatusFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
