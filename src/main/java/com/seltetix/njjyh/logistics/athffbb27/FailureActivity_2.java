/*
 * An Android screen that inflates one layout in onCreate and holds four methods that always throw,
 * two empty ten-step loops and a static "Hello" printer, with no shared state.
 */
package com.seltetix.njjyh.logistics.athffbb27;

import android.app.Activity;
import android.os.Bundle;

import com.seltetix.njjyh.logistics.R;

public class FailureActivity_2 extends Activity{

public void throwWrappedFour(){
try{
throw new Exception("Failed");
}catch(Exception e){
// Wraps the checked Exception so the method compiles without a throws clause; every call still
// throws.
throw new RuntimeException(e);
}
}
public void throwWrappedTwo(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void throwWrappedOne(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public void countToTenTwo(){
for (int i = 0; i < 10; i++) {}
}
public static void printHelloNine(String[] args){
System.out.println("Hello");
}

public void countToTenOne(){
for (int i = 0; i < 10; i++) {}
}
public void throwWrappedThree(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
// Required before setContentView so the base Activity is set up first.
super.onCreate(savedInstanceState);
setContentView(R.layout.blg_com_seltetix_njjyh_logistics_athffbb27_activity_ueynic2);
}
}
