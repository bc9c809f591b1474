/*
 * An Android screen that sets one layout on creation. It offers three static methods that print
 * Hello regardless of their argument, a wrapped-exception thrower, an empty loop, and two Date
 * factories.
 */
package com.seltetix.njjyh.logistics.demo;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class HelloActivity extends Activity {

     public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        String expectedExceptionMessage = "Failed";
        try {
            throw new Exception(expectedExceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blg_com_seltetix_njjyh_logistics_spfyqdb29_activity_qpgrza0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Both Date methods return a separate new instance at the moment of the call, so two calls can
     * differ by some milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

}
