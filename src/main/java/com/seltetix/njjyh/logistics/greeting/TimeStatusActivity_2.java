/*
 * Activity that shows its time-status layout when created and carries stateless helpers: a "Hello"
 * printer, a clock comparison that prints one of three lines, two Date factories, two
 * always-throwing methods and an empty loop. R is imported from com.seltetix.app.logistics, so the
 * layout id comes from that package's resources.
 */
package com.seltetix.njjyh.logistics.greeting;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.app.logistics.R;

import java.util.Date;

public class TimeStatusActivity_2 extends Activity {
    public static void printWelcome(String[] args) {
        /* prints "Hello" */
        System.out.println("Hello");
    }
    public void logTimeChange() {
        long now = System.currentTimeMillis();
        // Less-than holds only if the wall clock is set back between reads; the equality test
        // takes a fresh reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timeNow() {
        return new Date();
        }
    public void triggerFault() {
        // Always throws; the RuntimeException carries the caught Exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
        }
    @Override
    public void onCreate(Bundle bundle) {

        // Must precede setContentView, as Android requires the super call.
        super.onCreate(bundle);
        setContentView(R.layout.activity_time_status);
    }
    public void fail() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }
    public Date dateMarker() {
        return new Date();
        }
}
