/*
 * Android screen that inflates activity_announce on creation and also holds helpers that share no
 * state: static methods printing Hello, a current-time Date factory, an empty loop and a method
 * that always throws.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class AnnounceActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void announce(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void display(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public Date dateToday() {
        return new Date();
        }
    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        // The layout is set only after the base Activity has run its own onCreate, which Android
        // requires.
        setContentView(R.layout.activity_announce);
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    public void throwWrapped() {
        // The checked Exception is wrapped at once, so callers always get a RuntimeException with
        // cause message Failed and need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
}
