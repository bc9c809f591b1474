/*
 * An Activity that shows one layout on creation; its other members keep no state: four static
 * methods print Hello, two compare clock readings and print the outcome, and one runs an empty
 * loop.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class TimeReportActivity extends Activity{

public static void printHelloFour(String[] args){
System.out.println("Hello");
}

public void reportTimeTwo(){
long startTime = System.currentTimeMillis();
// Start 2000 followed by reads of 2001 and 2002 fails this test, fails the equality test and
// prints the forward message.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public static void printHelloThree(String[] args){
System.out.println("Hello");
}

public static void printHelloOne(String[] args){
System.out.println("Hello");
}

public void countToTen(){
for (int i = 0; i < 10; i++) {}
}
public void reportTimeOne(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The base onCreate must run first so the Activity is set up before its layout is inflated.
super.onCreate(savedInstanceState);
setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_qztofb1);
}
public static void printHelloTwo(String[] args){
System.out.println("Hello");
}

}
