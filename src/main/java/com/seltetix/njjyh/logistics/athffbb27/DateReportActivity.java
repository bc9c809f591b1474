/*
 * An Activity that shows one layout when created; its other methods keep no fields and never touch
 * the view, so their order relative to onCreate does not matter.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class DateReportActivity extends Activity{

public void countToTen(){
for (int i = 0; i < 10; i++) {}
}
public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public Date currentDate(){
Date date = new Date();
return date;
}
public static void printHelloThirteen(String[] args){
System.out.println("Hello");
}

public Date currentDateTwo(){
Date date = new Date();
return date;
}
public void reportTimeTen(){
long startTime = System.currentTimeMillis();
// Each test re-reads the clock, so start 1000, then reads of 1000 and 1001 skip both earlier
// branches and print the forward message.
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
// The base onCreate has to run first; Android throws if an Activity override skips it.
super.onCreate(savedInstanceState);
setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_zpvjei8);
}
public void reportTimeEleven(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
}
