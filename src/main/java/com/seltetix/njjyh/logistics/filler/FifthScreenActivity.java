/*
 * Shows one Android screen whose onCreate sets its layout. Greeting printers, a counting loop, a
 * current-date getter and two methods that throw wrapped exceptions sit alongside it. Of these,
 * only onCreate is a lifecycle callback; the rest run only when called directly.
 */
package com.seltetix.njjyh.logistics.filler;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on the first creation
     * and holds the earlier state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if a subclass skips it, and it
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content, so its views exist
        // only after this line.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_jxrpqmc64_activity_pjrgaj9);

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
