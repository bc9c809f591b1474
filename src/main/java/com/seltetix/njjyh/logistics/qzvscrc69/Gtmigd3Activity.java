/*
 * Android activity that inflates its layout in onCreate and adds unrelated stateless helpers: two
 * static greeting printers, three count-to-ten loops and two methods that always throw. No helper
 * touches the view hierarchy.
 */
package com.seltetix.njjyh.logistics.qzvscrc69;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class Gtmigd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so renaming or removing that
        // layout file breaks compilation here.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_qzvscrc69_activity_gtmigd3);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runCountingLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void iterateTen() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
