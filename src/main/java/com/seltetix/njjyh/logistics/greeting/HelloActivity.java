/*
 * Android screen that inflates activity_hello on creation, alongside four static methods that each
 * print Hello regardless of args, plus a Date factory, an empty loop and a method that always
 * throws.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class HelloActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void showHello(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void waitLoop() {
        // Ten empty iterations; it returns with no state changed.
        for (int i = 0; i < 10; i++) {}
        }
    public Date currentStamp() {
        return new Date();
        }
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_hello);
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
