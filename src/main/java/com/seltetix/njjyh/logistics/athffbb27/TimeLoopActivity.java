/*
 * An Activity whose onCreate shows one layout; its remaining methods keep no fields, so each can
 * be called alone: two compare clock readings and print the result, two always throw an unchecked
 * wrapper, plus loops and a Date snapshot.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class TimeLoopActivity extends Activity{

public void reportTimeEight(){
long startTime = System.currentTimeMillis();
// A later wall-clock reading below start means the system clock was set back.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public Date currentDate(){
Date date = new Date();
return date;
}
public void reportTimeNine(){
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
// The base call must come before setContentView, as Android rejects an onCreate override that
// skips it.
super.onCreate(savedInstanceState);
setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_voqipd3);
}
public void throwWrappedFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
}
