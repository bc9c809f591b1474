/*
 * Android activity with no fields that inflates its layout in onCreate. It also offers three
 * static Hello printers, an empty loop and three methods that always throw a RuntimeException
 * wrapping a checked "Failed" exception.
 */
package com.seltetix.njjyh.logistics.rpqywc2;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class RetryActivity extends Activity {
    /**
     * The three static greeters ignore args and print the same line, so no instance is needed.
     */
    public static void greetRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRetryAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRetryLast(String[] args) {
        System.out.println("Hello");
    }

    public void idleRetry() {
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * Never returns normally, and raiseRetryFailure and throwRetryError do the same.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void raiseRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * super.onCreate must be called, because Android throws SuperNotCalledException otherwise; the
     * layout is set afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_rpqywc2_activity_gdvohc2);
    }

    public void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
}
