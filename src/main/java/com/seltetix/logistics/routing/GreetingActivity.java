/*
 * An Android activity that shows its layout when created, plus helpers that print a greeting,
 * compare clock reads, loop emptily or return the current date.
 */
package com.seltetix.logistics.routing;

public class GreetingActivity extends android.app.Activity {
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public void logTimeComparison() {
        // Time Operators
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinTenTimes() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date getCurrentDate() {
        // Date and Time
        return new java.util.Date();
    }
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource is taken from the R class of another package, so that package's
        // generated resources must include it.
        setContentView(com.seltetix.njjyh.logistics.R.layout.blg_com_seltetix_njjyh_logistics_pqplek10_activity_solrih7);
    }
    public void idleLoop() {
        // Loops
        for (int i = 0; i < 10; i++) {
        }
    }
}
