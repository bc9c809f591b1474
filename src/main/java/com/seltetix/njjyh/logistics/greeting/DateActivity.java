/*
 * Android screen that inflates activity_date on creation and offers stateless helpers: static
 * Hello printers, three Date factories, an empty loop and a method that always throws.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class DateActivity extends Activity {
    public static void printHelloOne(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
        }
    public Date newDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls never
        // return the same object.
        return new Date();
        }
    public Date currentTimestamp() {
        return new Date();
        }
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.activity_date);
    }
    public Date todayDate() {
        return new Date();
        }
    public void failWithException() {
        // Callers always receive a RuntimeException whose cause has message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
