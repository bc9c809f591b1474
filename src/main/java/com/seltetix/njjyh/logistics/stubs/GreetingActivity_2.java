/*
 * Android activity that inflates one layout in onCreate. Beside it sit independent helpers with no
 * shared state: two methods that return a new Date for the current time, three static methods that
 * print "Hello" and ignore their array, and two methods that always throw.
 */
package com.seltetix.njjyh.logistics.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class GreetingActivity_2 extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void printHello(String[] message) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity checks for the call and otherwise throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_mpaxonb39_activity_vjduae4);
    }

    /**
     * Like throwWrappedFailure, always throws a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

}
