/*
 * An Activity that shows one layout on creation; the other methods share no state, and four of
 * them are static methods printing Hello.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

import java.util.Date;

public class GreetingActivity extends Activity{

public static void printHelloSix(String[] args){
System.out.println("Hello");
}

public static void printHelloSeven(String[] args){
System.out.println("Hello");
}

public void throwWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

public static void printHelloFive(String[] args){
System.out.println("Hello");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Calling the base onCreate first is required; setContentView then inflates the layout and
// attaches it to the window.
super.onCreate(savedInstanceState);
setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_saxqog6);
}
public Date currentDate(){
Date date = new Date();
return date;
}
public static void printHelloEight(String[] args){
System.out.println("Hello");
}

public void countToTen(){
for (int i = 0; i < 10; i++) {}
}
}
