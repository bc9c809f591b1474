/*
 * An Android screen that sets one layout in onCreate and carries independent helpers: two static
 * greetings that ignore args, a clock comparison, two methods that always throw a wrapped
 * RuntimeException and two empty ten-pass loops. It declares no fields and no Date factory.
 */
package com.seltetix.njjyh.logistics.hnqctgc58;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class GreetingActivity extends Activity {

    /**
     * args is never read; the method only writes "Hello" and a line break to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        long l = System.currentTimeMillis();
        // currentTimeMillis counts wall-clock milliseconds, so reads in quick succession are often
        // equal and print the "stood still" line.
        if (System.currentTimeMillis() < l) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == l) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the layout file of that name.
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_hnqctgc58_activity_qzpuzh7);
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runBoundedLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
